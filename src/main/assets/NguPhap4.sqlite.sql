CREATE TABLE nguphap (id INTEGER PRIMARY KEY, level INTEGER NOT NULL, baiNo INTEGER NOT NULL,
    nguPhap TEXT NOT NULL DEFAULT '', giaiThich TEXT NOT NULL DEFAULT '', viDu TEXT NOT NULL DEFAULT '',
    chuThich TEXT NOT NULL DEFAULT '', giaiThich1 TEXT NOT NULL DEFAULT '', viDu1 TEXT NOT NULL DEFAULT '',
    viewed INTEGER NOT NULL DEFAULT 0, flag INTEGER NOT NULL DEFAULT 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (1, 2, 1, '～にもかかわらず', 'Thể thông thường (N / Na bỏ だ) + にもかかわらず: mặc dù… nhưng. Diễn tả kết quả trái với điều được dự đoán, thường kèm cảm giác ngạc nhiên hoặc bất mãn.', '雨にもかかわらず、試合は行われた。
Mặc dù trời mưa nhưng trận đấu vẫn được tổ chức.', 'Dùng trong văn viết, mang tính trang trọng. Vế sau không dùng câu mệnh lệnh hay câu thể hiện ý chí.', 'Có thể đứng đầu câu dưới dạng それにもかかわらず (mặc dù vậy).', '彼は熱があるにもかかわらず、会社に来た。
Mặc dù bị sốt nhưng anh ấy vẫn đến công ty.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (2, 2, 2, '～に応じて', 'N + に応じて: tùy theo, tương ứng với. Vế sau thay đổi cho phù hợp với sự thay đổi của N.', '収入に応じて、税金の額が変わる。
Số tiền thuế thay đổi tùy theo thu nhập.', 'Khi bổ nghĩa cho danh từ dùng dạng N に応じた N.', 'Cũng dùng với nghĩa đáp ứng (yêu cầu, mong muốn), ví dụ: 要望に応じて.', 'お客様の注文に応じて、料理を作ります。
Chúng tôi nấu món ăn theo yêu cầu của khách.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (3, 2, 3, '～ざるを得ない', 'V ない (bỏ ない) + ざるを得ない: không thể không, buộc phải. Dù không muốn nhưng vì hoàn cảnh nên đành phải làm.', '台風が来るので、旅行は中止せざるを得ない。
Vì bão đến nên buộc phải hủy chuyến du lịch.', 'する → せざるを得ない. Cách nói cứng hơn ～なければならない, thường dùng trong văn viết.', 'Cũng dùng để nói điều không thể không thừa nhận, ví dụ: 認めざるを得ない.', 'これだけ証拠があれば、彼の話を信じざるを得ない。
Có nhiều bằng chứng như vậy thì không thể không tin lời anh ấy.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (4, 3, 1, '～うちに', 'V る / V ている / A い / Na な / N の + うちに: trong lúc, nhân lúc (trạng thái còn kéo dài) thì làm gì, vì sau đó sẽ khó làm.', '若いうちに、いろいろな国へ行きたい。
Nhân lúc còn trẻ, tôi muốn đi nhiều nước.', 'V ない + うちに: trước khi (điều gì) xảy ra. Vế sau thường là hành động có chủ ý.', 'V ている + うちに: trong lúc đang làm gì thì một thay đổi xảy ra lúc nào không hay.', '本を読んでいるうちに、眠ってしまった。
Đang đọc sách thì tôi ngủ thiếp đi lúc nào không hay.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (5, 3, 2, '～わけがない', 'Thể thông thường (Na な / N である) + わけがない: không lý nào, không thể nào. Người nói phủ định mạnh mẽ một khả năng dựa trên lý do chắc chắn.', 'あんなに練習したのだから、負けるわけがない。
Đã luyện tập nhiều như thế thì không lý nào lại thua.', 'Trong văn nói thường dùng ～わけない. Khác với ～わけではない (không hẳn là).', 'Thường dùng để phản bác ý kiến người khác hoặc khẳng định sự chắc chắn của bản thân.', '彼がそんなひどいことを言うわけがない。
Anh ấy không đời nào lại nói điều tệ như thế.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (6, 3, 3, '～ばかりでなく', 'N + ばかりでなく: không chỉ… mà còn… Vế sau thường có も.', '彼は英語ばかりでなく、中国語も話せる。
Anh ấy không chỉ nói được tiếng Anh mà còn nói được cả tiếng Trung.', 'Cùng nghĩa với ～だけでなく. Cách nói trang trọng hơn là ～のみならず.', 'Cũng dùng với động từ và tính từ: V る / A い / Na な + ばかりでなく.', 'この店は安いばかりでなく、味もいい。
Quán này không chỉ rẻ mà đồ ăn còn ngon.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (7, 4, 1, '～ながら', 'V (bỏ ます) + ながら: vừa… vừa… Hai hành động do cùng một người thực hiện đồng thời, hành động chính đặt ở vế sau.', '音楽を聞きながら勉強します。
Tôi vừa nghe nhạc vừa học bài.', 'Chủ ngữ của hai vế phải là một người.', 'Cũng dùng khi hai việc được làm song song trong một thời gian dài.', '働きながら大学に通っています。
Tôi vừa đi làm vừa học đại học.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (8, 4, 2, '～たことがある', 'V た + ことがあります: đã từng làm gì. Dùng để nói về kinh nghiệm trong quá khứ.', '富士山に登ったことがあります。
Tôi đã từng leo núi Phú Sĩ.', 'Không dùng cho việc vừa mới làm hoặc việc làm hằng ngày.', 'Phủ định: V た + ことがありません (chưa từng làm gì).', '一度も納豆を食べたことがありません。
Tôi chưa từng ăn natto lần nào.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (9, 4, 3, '～ようにする', 'V る / V ない + ようにする: cố gắng làm / cố gắng không làm gì (tạo thành thói quen).', '毎日野菜を食べるようにしています。
Tôi cố gắng ngày nào cũng ăn rau.', 'Dạng ～ようにしている diễn tả nỗ lực duy trì một thói quen.', '～ようにしてください: hãy cố gắng (làm gì), dùng để nhắc nhở nhẹ nhàng.', '授業に遅れないようにしてください。
Hãy cố gắng đừng đến lớp muộn.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (10, 5, 1, 'N1 は N2 です', 'N1 là N2. は (đọc là “wa”) đánh dấu chủ đề của câu, です đặt ở cuối câu thể hiện sự lịch sự.', '私は学生です。
Tôi là sinh viên.', 'Phủ định: N1 は N2 じゃありません / ではありません. Câu hỏi: thêm か vào cuối câu.', 'Quá khứ: N1 は N2 でした. Phủ định quá khứ: N1 は N2 じゃありませんでした.', '昨日は日曜日でした。
Hôm qua là Chủ nhật.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (11, 5, 2, '～たいです', 'V (bỏ ます) + たいです: muốn làm gì. Diễn tả mong muốn của người nói, hoặc hỏi mong muốn của người nghe.', '日本へ行きたいです。
Tôi muốn đi Nhật Bản.', 'Không dùng để nói mong muốn của người thứ ba. Trợ từ を có thể đổi thành が: 水が飲みたいです.', 'Phủ định: V たくないです (không muốn). Muốn có một vật thì dùng N が ほしいです.', '今日は何も食べたくないです。
Hôm nay tôi không muốn ăn gì cả.', 0, 0);
INSERT INTO nguphap (id, level, baiNo, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1, viewed, flag) VALUES (12, 5, 3, '～てください', 'V て + ください: hãy (làm gì). Dùng để nhờ vả, yêu cầu hoặc mời một cách lịch sự.', 'ここに名前を書いてください。
Hãy viết tên vào đây.', 'Khi nhờ người trên, nên dùng cách nói lịch sự hơn: ～てくださいませんか.', 'Phủ định: V ない + でください: xin đừng (làm gì).', 'ここで写真を撮らないでください。
Xin đừng chụp ảnh ở đây.', 0, 0);
