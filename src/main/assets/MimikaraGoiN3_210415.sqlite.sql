CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Unit 1-Danh từ', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Unit 2-Động từ', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Con người', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Sinh hoạt', 30, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Hành động hằng ngày', 20, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Thay đổi', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '性格', 'せいかく', 'tính cách', '兄は明るい性格です。', '姉と私は性格がまったく違います。', 'Anh trai tôi có tính cách vui vẻ.', 3501, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '年上', 'としうえ', 'người lớn tuổi hơn', '彼女は私より三つ年上です。', '年上の人には敬語を使ったほうがいいです。', 'Cô ấy lớn hơn tôi ba tuổi.', 3502, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '親戚', 'しんせき', 'họ hàng', 'お正月には親戚が集まります。', '夏休みに田舎の親戚の家に泊まりました。', 'Vào dịp Tết, họ hàng tụ họp lại.', 3503, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '家事', 'かじ', 'việc nhà', '夫と家事を分担しています。', '家事と仕事を両立するのは大変です。', 'Tôi chia sẻ việc nhà với chồng.', 3504, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '外食', 'がいしょく', 'ăn ở ngoài', '忙しいときは外食が多くなります。', '外食ばかりしていると、お金がかかります。', 'Khi bận, tôi hay ăn ở ngoài hơn.', 3505, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '節約', 'せつやく', 'tiết kiệm', '電気代を節約するために、エアコンを消しました。', '節約のために、毎日お弁当を作っています。', 'Để tiết kiệm tiền điện, tôi đã tắt điều hòa.', 3506, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '預ける', 'あずける', 'gửi, giao cho giữ', 'チェックインの前に、荷物をホテルに預けることができます。', '旅行の間、犬を友達に預けることにしました。', 'Trước khi nhận phòng, bạn có thể gửi hành lý ở khách sạn.', 3507, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '片付ける', 'かたづける', 'dọn dẹp, sắp xếp', '出かける前に部屋を片付けるつもりです。', '使ったものは、すぐに片付けるようにしています。', 'Tôi định dọn phòng trước khi ra ngoài.', 3508, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '慌てる', 'あわてる', 'hoảng hốt, vội vàng', '慌てると、失敗しやすい。', '時間は十分あるから、慌てる必要はない。', 'Hễ vội vàng là dễ mắc lỗi.', 3509, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '増える', 'ふえる', 'tăng lên', '年をとると、白髪が増える。', '春になると、観光客が増える。', 'Càng có tuổi, tóc bạc càng nhiều.', 3510, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '減る', 'へる', 'giảm đi', '運動すれば、体重が減るはずです。', '野菜の値段が上がると、買う人が減る。', 'Nếu tập thể dục thì chắc chắn cân nặng sẽ giảm.', 3511, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '変わる', 'かわる', 'thay đổi, biến đổi', '季節が変わると、店の商品も変わる。', '信号が青に変わるまで待ってください。', 'Khi mùa thay đổi, hàng hóa trong cửa hàng cũng thay đổi theo.', 3512, 0);
