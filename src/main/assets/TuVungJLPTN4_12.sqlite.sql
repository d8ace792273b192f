CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Chương 1-Trường học', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Chương 2-Đi lại', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Học tập', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Ở trường', 60, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Giao thông', 30, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Chỉ đường', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '授業', 'じゅぎょう', 'giờ học, buổi học', '授業は九時に始まります。', '今日の授業はとても面白かったです。', 'Giờ học bắt đầu lúc 9 giờ.', 4001, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '宿題', 'しゅくだい', 'bài tập về nhà', '宿題を忘れてしまいました。', '宿題が終わってから、テレビを見ます。', 'Tôi lỡ quên bài tập về nhà mất rồi.', 4002, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '試験', 'しけん', 'kỳ thi, bài thi', '来週、日本語の試験があります。', '試験の前の日は早く寝たほうがいいです。', 'Tuần sau có kỳ thi tiếng Nhật.', 4003, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '教える', 'おしえる', 'dạy, chỉ bảo', '私の夢は子どもに日本語を教えることです。', '友達に料理の作り方を教えるのは楽しいです。', 'Ước mơ của tôi là dạy tiếng Nhật cho trẻ em.', 4004, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '復習', 'ふくしゅう', 'ôn tập, ôn bài', '家に帰ってから、今日の授業を復習します。', '試験の前に、ノートをよく復習しておきます。', 'Sau khi về nhà, tôi ôn lại bài học hôm nay.', 4005, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '説明', 'せつめい', 'giải thích', '先生の説明はとても分かりやすいです。', '使い方が分からないので、もう一度説明してください。', 'Lời giải thích của thầy giáo rất dễ hiểu.', 4006, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '乗り換える', 'のりかえる', 'chuyển, đổi (tàu, xe)', '次の駅で地下鉄に乗り換えるのを忘れないでください。', '東京駅で新幹線に乗り換える予定です。', 'Đừng quên đổi sang tàu điện ngầm ở ga tiếp theo nhé.', 4007, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '急行', 'きゅうこう', 'tàu tốc hành', '急行は小さい駅には止まりません。', '急行に乗れば、二十分で着きます。', 'Tàu tốc hành không dừng ở các ga nhỏ.', 4008, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '空港', 'くうこう', 'sân bay', '空港までバスで一時間かかります。', '空港へ友達を迎えに行きます。', 'Đi xe buýt đến sân bay mất một tiếng.', 4009, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '交差点', 'こうさてん', 'ngã tư', '次の交差点を右に曲がってください。', 'あの交差点の角に銀行があります。', 'Hãy rẽ phải ở ngã tư tiếp theo.', 4010, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '信号', 'しんごう', 'đèn giao thông, đèn tín hiệu', '信号が赤のときは渡ってはいけません。', '信号が青になってから、道を渡りましょう。', 'Khi đèn đỏ thì không được sang đường.', 4011, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '近く', 'ちかく', 'gần, chỗ gần', '駅の近くに新しい本屋ができました。', '家の近くにおいしいラーメン屋があります。', 'Gần ga vừa mở một hiệu sách mới.', 4012, 0);
