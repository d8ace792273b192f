CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Chương 1-Chính trị', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Chương 2-Môi trường', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Nhà nước', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Pháp luật', 35, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Thiên nhiên', 20, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Thiên tai', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '政権', 'せいけん', 'chính quyền', '新しい政権が発足した。', '政権交代によって、経済政策が大きく変わった。', 'Chính quyền mới đã được thành lập.', 1001, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '世論', 'よろん', 'dư luận', '世論の反発を受けて、計画は中止された。', '世論調査によると、内閣の支持率は低下している。', 'Do vấp phải sự phản đối của dư luận, kế hoạch đã bị hủy bỏ.', 1002, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '施策', 'しさく', 'chính sách, biện pháp', '政府は高齢者を支援する新しい施策を発表した。', '少子化対策として、様々な施策が講じられている。', 'Chính phủ đã công bố chính sách mới hỗ trợ người cao tuổi.', 1003, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '規制', 'きせい', 'quy chế, sự hạn chế, kiểm soát', '輸入に対する規制が緩和された。', '環境を守るため、排出ガスの規制が強化された。', 'Các quy định hạn chế đối với hàng nhập khẩu đã được nới lỏng.', 1004, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '訴訟', 'そしょう', 'kiện tụng, vụ kiện', '住民は会社を相手に訴訟を起こした。', '訴訟は長期化し、決着までに十年を要した。', 'Cư dân đã khởi kiện công ty.', 1005, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '是正', 'ぜせい', 'sửa cho đúng, điều chỉnh', '男女の賃金格差を是正する必要がある。', '地域間の格差を是正するための政策が求められている。', 'Cần điều chỉnh sự chênh lệch tiền lương giữa nam và nữ.', 1006, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '生態系', 'せいたいけい', 'hệ sinh thái', '外来種が生態系を壊している。', '生態系のバランスが崩れると、元に戻すのは難しい。', 'Các loài ngoại lai đang phá hủy hệ sinh thái.', 1007, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '枯渇', 'こかつ', 'cạn kiệt', '石油資源の枯渇が心配されている。', '水資源の枯渇は世界的な問題となっている。', 'Người ta lo ngại tài nguyên dầu mỏ sẽ cạn kiệt.', 1008, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '汚染', 'おせん', 'ô nhiễm', '工場の排水で川が汚染された。', '大気汚染が深刻化し、外出を控える人が増えた。', 'Con sông bị ô nhiễm do nước thải của nhà máy.', 1009, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '被災', 'ひさい', 'bị thiệt hại (do thiên tai), gặp nạn', '被災地に救援物資を届ける。', '地震で被災した人々のために募金活動が行われた。', 'Đưa hàng cứu trợ đến vùng bị thiên tai.', 1010, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '復旧', 'ふっきゅう', 'khôi phục, phục hồi (như cũ)', '地震で止まった電車は、夜には復旧した。', '停電は数時間後に復旧した。', 'Tàu điện bị dừng do động đất đã chạy lại vào buổi tối.', 1011, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '甚大', 'じんだい', 'to lớn, nghiêm trọng', '台風で甚大な被害が出た。', '今回の不祥事が会社に与えた影響は甚大だ。', 'Cơn bão đã gây ra thiệt hại nghiêm trọng.', 1012, 0);
