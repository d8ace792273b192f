CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Tuần 1-Danh từ', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Tuần 2-Tính từ', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Kinh tế', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Con người', 50, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Tính từ đuôi i', 10, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Tính từ đuôi na', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '赤字', 'あかじ', 'thâm hụt, thua lỗ', '会社は三年連続で赤字だ。', '今月は出費が多くて、家計が赤字になった。', 'Công ty thua lỗ ba năm liên tiếp.', 1801, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '採算', 'さいさん', 'lợi nhuận, sự có lãi', 'この事業は採算が取れない。', '採算を度外視して、地域のために店を続けている。', 'Dự án kinh doanh này không có lãi.', 1802, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '相場', 'そうば', 'giá thị trường, tỉ giá', '円の相場が急に上がった。', '結婚祝いの相場は地域によって異なる。', 'Tỉ giá đồng yên đột ngột tăng.', 1803, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '生い立ち', 'おいたち', 'thời thơ ấu, quá trình trưởng thành', '彼は自分の生い立ちを語った。', '作家の生い立ちを知ると、作品の理解が深まる。', 'Anh ấy đã kể về quá trình trưởng thành của mình.', 1804, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '意地', 'いじ', 'tính khí, sự cố chấp, lòng tự ái', '彼は意地でも謝らない。', '意地を張らずに、素直に助けを求めたほうがいい。', 'Anh ta cố chấp nhất quyết không xin lỗi.', 1805, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '心構え', 'こころがまえ', 'sự chuẩn bị tinh thần', '社会人としての心構えを学ぶ。', '大会に臨むにあたって、心構えを新たにした。', 'Học cách chuẩn bị tinh thần của một người đi làm.', 1806, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '目覚ましい', 'めざましい', 'đáng kinh ngạc, vượt bậc', 'この国の経済は目覚ましい発展を遂げた。', '彼女の日本語は、この一年で目覚ましい進歩を見せた。', 'Nền kinh tế nước này đã phát triển vượt bậc.', 1807, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '煩わしい', 'わずらわしい', 'phiền phức, rắc rối', '役所の手続きは煩わしい。', '煩わしい人間関係から逃れて、田舎で暮らしたい。', 'Thủ tục ở cơ quan hành chính thật phiền phức.', 1808, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '潔い', 'いさぎよい', 'dứt khoát, đàng hoàng, quân tử', '自分の非を認めるとは、潔い人だ。', '彼は敗北を認め、潔い態度で引退を表明した。', 'Dám thừa nhận lỗi của mình, quả là người quân tử.', 1809, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '緻密', 'ちみつ', 'tỉ mỉ, chặt chẽ', '彼の計画はいつも緻密だ。', '緻密な計算に基づいて、橋が設計された。', 'Kế hoạch của anh ấy lúc nào cũng tỉ mỉ.', 1810, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '厳か', 'おごそか', 'trang nghiêm', '式は厳かな雰囲気の中で行われた。', '神社では新年の儀式が厳かに執り行われた。', 'Buổi lễ được tổ chức trong bầu không khí trang nghiêm.', 1811, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '無謀', 'むぼう', 'liều lĩnh, thiếu suy nghĩ', '準備なしで冬山に登るのは無謀だ。', '経験もないのに一人で起業するなんて、無謀としか言いようがない。', 'Leo núi vào mùa đông mà không chuẩn bị là liều lĩnh.', 1812, 0);
