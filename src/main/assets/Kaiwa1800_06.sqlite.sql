CREATE TABLE chapter (id INTEGER PRIMARY KEY, name TEXT NOT NULL);
CREATE TABLE lesson (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, japanese TEXT NOT NULL,
    reading TEXT NOT NULL DEFAULT '', meaning TEXT NOT NULL DEFAULT '');
INSERT INTO chapter (id, name) VALUES (1, 'Chào hỏi');
INSERT INTO chapter (id, name) VALUES (2, 'Mua sắm');
INSERT INTO chapter (id, name) VALUES (3, 'Hỏi đường');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (1, 1, 'おはようございます。', 'おはようございます。', 'Chào buổi sáng.');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (2, 1, 'はじめまして。ランと申します。', 'はじめまして。ランともうします。', 'Rất vui được gặp anh chị. Tôi tên là Lan.');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (3, 1, 'どうぞよろしくお願いします。', 'どうぞよろしくおねがいします。', 'Rất mong được anh chị giúp đỡ.');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (4, 1, 'お元気ですか。', 'おげんきですか。', 'Anh chị có khỏe không?');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (5, 2, 'これはいくらですか。', 'これはいくらですか。', 'Cái này bao nhiêu tiền?');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (6, 2, 'もう少し安いのはありませんか。', 'もうすこしやすいのはありませんか。', 'Có cái nào rẻ hơn một chút không?');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (7, 2, '試着してもいいですか。', 'しちゃくしてもいいですか。', 'Tôi mặc thử có được không?');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (8, 2, 'カードで払えますか。', 'カードではらえますか。', 'Tôi trả bằng thẻ được không?');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (9, 3, 'すみません、駅はどこですか。', 'すみません、えきはどこですか。', 'Xin lỗi, nhà ga ở đâu ạ?');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (10, 3, 'この道をまっすぐ行ってください。', 'このみちをまっすぐいってください。', 'Anh chị cứ đi thẳng con đường này.');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (11, 3, '二つ目の角を左に曲がってください。', 'ふたつめのかどをひだりにまがってください。', 'Anh chị rẽ trái ở góc đường thứ hai.');
INSERT INTO lesson (id, chapter, japanese, reading, meaning) VALUES (12, 3, 'ここから歩いて何分ぐらいかかりますか。', 'ここからあるいてなんぷんぐらいかかりますか。', 'Từ đây đi bộ mất khoảng mấy phút?');
