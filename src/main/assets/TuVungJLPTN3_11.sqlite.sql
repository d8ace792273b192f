CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Chương 1-Công việc', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Chương 2-Cảm xúc', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Nơi làm việc', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Tìm việc', 50, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Tâm trạng', 10, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Bày tỏ cảm xúc', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '残業', 'ざんぎょう', 'làm thêm giờ', '今週は毎日残業しています。', '残業が多くて、家族と過ごす時間がありません。', 'Tuần này ngày nào tôi cũng làm thêm giờ.', 3001, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '給料', 'きゅうりょう', 'tiền lương', '給料は毎月二十五日に支払われます。', '給料が上がったら、新しいパソコンを買いたいです。', 'Lương được trả vào ngày 25 hằng tháng.', 3002, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '締め切り', 'しめきり', 'hạn chót, hạn nộp', 'レポートの締め切りは金曜日です。', '締め切りに間に合うように、急いで書いています。', 'Hạn nộp báo cáo là thứ Sáu.', 3003, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '面接', 'めんせつ', 'phỏng vấn', '明日、会社の面接を受けます。', '面接では、はっきり話すことが大切です。', 'Ngày mai tôi đi phỏng vấn ở một công ty.', 3004, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '経験', 'けいけん', 'kinh nghiệm, trải nghiệm', '海外で働いた経験があります。', '失敗も大切な経験だと思います。', 'Tôi có kinh nghiệm làm việc ở nước ngoài.', 3005, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '応募', 'おうぼ', 'ứng tuyển, đăng ký dự tuyển', 'アルバイトに応募することにしました。', 'このコンテストには誰でも応募できます。', 'Tôi đã quyết định ứng tuyển làm thêm.', 3006, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '緊張', 'きんちょう', 'căng thẳng, hồi hộp', '発表の前はいつも緊張します。', '初めてのデートでとても緊張しました。', 'Trước khi thuyết trình tôi luôn hồi hộp.', 3007, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '恥ずかしい', 'はずかしい', 'xấu hổ, ngại ngùng', 'みんなの前で歌うのは恥ずかしい。', '名前を間違えて呼んでしまい、恥ずかしい思いをした。', 'Hát trước mặt mọi người thật ngại.', 3008, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '寂しい', 'さびしい', 'buồn, cô đơn', '家族と離れて暮らすのは寂しいです。', '友達が国へ帰ってしまって、寂しいです。', 'Sống xa gia đình thật cô đơn.', 3009, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '感動', 'かんどう', 'cảm động, xúc động', 'その映画を見て、とても感動しました。', '彼のスピーチは多くの人を感動させた。', 'Xem bộ phim đó, tôi đã rất cảm động.', 3010, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '我慢', 'がまん', 'chịu đựng, nhẫn nại', '痛くても我慢してください。', '甘いものが食べたいけれど、ダイエット中なので我慢している。', 'Dù đau cũng hãy cố chịu đựng nhé.', 3011, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '怒る', 'おこる', 'tức giận, nổi giận, mắng', '父はめったに怒ることがありません。', '小さいことですぐ怒る人とは付き合いにくい。', 'Bố tôi hiếm khi nổi giận.', 3012, 0);
