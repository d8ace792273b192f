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
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Xã hội', 40, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Hành động', 5, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Suy nghĩ', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '素質', 'そしつ', 'tố chất, năng khiếu bẩm sinh', '彼女には音楽の素質がある。', '彼には指導者としての素質が備わっている。', 'Cô ấy có năng khiếu âm nhạc.', 1501, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '貫禄', 'かんろく', 'phong thái đường bệ, uy thế', '社長には貫禄がある。', '彼は若いながらも貫禄十分の演技を見せた。', 'Giám đốc có phong thái đường bệ.', 1502, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '面目', 'めんぼく', 'thể diện, danh dự', '試合に負けて面目を失った。', '彼のおかげで、何とか面目を保つことができた。', 'Thua trận nên tôi bị mất thể diện.', 1503, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '風潮', 'ふうちょう', 'trào lưu, xu hướng (xã hội)', '結婚しない若者が増える風潮がある。', '外見ばかりを重視する風潮には疑問を感じる。', 'Có xu hướng ngày càng nhiều người trẻ không kết hôn.', 1504, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '弊害', 'へいがい', 'tác hại, mặt trái', 'スマホの使いすぎによる弊害が指摘されている。', '過度な競争は、かえって弊害をもたらす。', 'Tác hại của việc dùng điện thoại thông minh quá mức đang được chỉ ra.', 1505, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '兆し', 'きざし', 'dấu hiệu, điềm báo', '景気回復の兆しが見えてきた。', '春の兆しが感じられる季節になった。', 'Đã bắt đầu thấy dấu hiệu kinh tế phục hồi.', 1506, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '携わる', 'たずさわる', 'tham gia, làm (công việc gì)', '将来は医療に携わる仕事がしたい。', '教育に携わる者として、責任を感じている。', 'Sau này tôi muốn làm công việc liên quan đến y tế.', 1507, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '営む', 'いとなむ', 'kinh doanh, điều hành, sinh sống', '田舎で民宿を営むのが夢だ。', '両親は駅前で小さな食堂を営む傍ら、料理教室も開いている。', 'Ước mơ của tôi là mở một nhà nghỉ ở quê.', 1508, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '損なう', 'そこなう', 'làm tổn hại, làm hỏng', '夜更かしは健康を損なうおそれがある。', '不用意な発言は、会社の信用を損なうことになりかねない。', 'Thức khuya có nguy cơ làm hại sức khỏe.', 1509, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '見極める', 'みきわめる', 'nhìn rõ, xác định rõ', '情報が正しいかどうかを見極めることが大切だ。', '投資をする際は、リスクを見極める力が必要だ。', 'Điều quan trọng là xác định rõ thông tin có đúng hay không.', 1510, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '踏まえる', 'ふまえる', 'dựa trên, căn cứ vào', '事実を踏まえることなく議論しても意味がない。', '新しい制度を作る際には、利用者の意見を踏まえるべきだ。', 'Tranh luận mà không dựa trên sự thật thì chẳng có ý nghĩa gì.', 1511, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '悟る', 'さとる', 'nhận ra, giác ngộ', '自分の限界を悟るのはつらいことだ。', '人は失って初めて、その大切さを悟るものだ。', 'Nhận ra giới hạn của bản thân là điều đau lòng.', 1512, 0);
