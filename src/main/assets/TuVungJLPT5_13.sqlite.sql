CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Chương 1-Gia đình', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Chương 2-Thời gian', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Thành viên gia đình', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Gia đình người khác', 40, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Ngày và tuần', 20, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Giờ giấc', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '父', 'ちち', 'bố, cha (của mình)', '父は銀行で働いています。', '父は毎朝新聞を読みます。', 'Bố tôi làm việc ở ngân hàng.', 5001, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '母', 'はは', 'mẹ (của mình)', '母は料理が上手です。', '母と一緒に買い物に行きました。', 'Mẹ tôi nấu ăn giỏi.', 5002, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '兄', 'あに', 'anh trai (của mình)', '兄は東京に住んでいます。', '私の兄は大学生です。', 'Anh trai tôi sống ở Tokyo.', 5003, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, 'お父さん', 'おとうさん', 'bố (gọi bố người khác một cách kính trọng, hoặc gọi bố mình)', 'お父さんはお元気ですか。', '田中さんのお父さんはお医者さんです。', 'Bố bạn có khỏe không?', 5004, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, 'お母さん', 'おかあさん', 'mẹ (gọi mẹ người khác một cách kính trọng, hoặc gọi mẹ mình)', 'お母さん、ただいま。', 'お母さん、このケーキを食べてもいいですか。', 'Mẹ ơi, con về rồi.', 5005, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '家族', 'かぞく', 'gia đình', '私の家族は四人です。', '週末は家族と公園へ行きます。', 'Gia đình tôi có bốn người.', 5006, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '今日', 'きょう', 'hôm nay', '今日は月曜日です。', '今日はとても暑いですね。', 'Hôm nay là thứ Hai.', 5007, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '明日', 'あした', 'ngày mai', '明日は学校を休みます。', '明日、友達と映画を見ます。', 'Ngày mai tôi nghỉ học.', 5008, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '毎朝', 'まいあさ', 'mỗi sáng, hằng sáng', '毎朝七時に起きます。', '毎朝コーヒーを飲みます。', 'Sáng nào tôi cũng dậy lúc 7 giờ.', 5009, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '時間', 'じかん', 'thời gian, giờ', '今日は時間がありません。', '寝る前に一時間本を読みます。', 'Hôm nay tôi không có thời gian.', 5010, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '午前', 'ごぜん', 'buổi sáng, sáng (trước 12 giờ trưa)', '午前十時に会いましょう。', '銀行は午前九時に開きます。', 'Chúng ta hãy gặp nhau lúc 10 giờ sáng.', 5011, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '半', 'はん', 'rưỡi, một nửa', '今、三時半です。', '毎日七時半に家を出ます。', 'Bây giờ là 3 giờ rưỡi.', 5012, 0);
