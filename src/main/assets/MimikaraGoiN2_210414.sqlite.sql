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
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Xã hội', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Tính cách', 25, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Công việc', 10, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Quan hệ', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '世間', 'せけん', 'xã hội, người đời, thiên hạ', '彼は世間の目を気にしすぎる。', '世間の常識にとらわれず、自由に生きたい。', 'Anh ấy quá để ý đến ánh mắt người đời.', 2501, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '格差', 'かくさ', 'sự chênh lệch, khoảng cách', '都市と地方の格差が広がっている。', '正社員と非正社員の賃金格差が問題になっている。', 'Khoảng cách giữa thành thị và địa phương đang ngày càng lớn.', 2502, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '少子化', 'しょうしか', 'tình trạng tỉ lệ sinh giảm', '日本では少子化が進んでいる。', '少子化の影響で、廃校になる学校が増えている。', 'Ở Nhật, tỉ lệ sinh đang ngày càng giảm.', 2503, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '長所', 'ちょうしょ', 'sở trường, ưu điểm', '面接で自分の長所を聞かれた。', '彼の長所は、誰にでも優しいところだ。', 'Trong buổi phỏng vấn, tôi được hỏi về ưu điểm của bản thân.', 2504, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '短所', 'たんしょ', 'sở đoản, khuyết điểm', '短気なところが私の短所です。', '短所を直すより、長所を伸ばすほうがいい。', 'Tính nóng nảy là khuyết điểm của tôi.', 2505, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '謙虚', 'けんきょ', 'khiêm tốn', '彼はいつも謙虚な態度で人に接する。', '成功しても、謙虚な気持ちを忘れてはいけない。', 'Anh ấy luôn cư xử với mọi người bằng thái độ khiêm tốn.', 2506, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '引き受ける', 'ひきうける', 'nhận (việc), đảm nhận', '難しい仕事でも、彼は喜んで引き受ける。', '頼まれると断れず、何でも引き受けるのが彼の悪い癖だ。', 'Dù là việc khó, anh ấy cũng vui vẻ nhận làm.', 2507, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '取り組む', 'とりくむ', 'dốc sức giải quyết, nỗ lực thực hiện', '会社全体で環境問題に取り組むことになった。', '新しい課題に積極的に取り組む姿勢が評価された。', 'Cả công ty sẽ cùng dốc sức giải quyết vấn đề môi trường.', 2508, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '見直す', 'みなおす', 'xem lại, đánh giá lại', '提出する前に、もう一度書類を見直す。', '生活習慣を見直すことで、健康を取り戻せる。', 'Trước khi nộp, tôi xem lại giấy tờ một lần nữa.', 2509, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '励ます', 'はげます', 'động viên, khích lệ', '落ち込んでいる友達を励ますのは難しい。', '先生はいつも生徒を励ます言葉をかけてくれる。', 'Động viên người bạn đang buồn chán thật khó.', 2510, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '頼る', 'たよる', 'dựa vào, nhờ cậy', '親に頼ることなく、一人で生活している。', '困ったときに頼る人がいるのは心強い。', 'Tôi sống một mình mà không dựa dẫm vào bố mẹ.', 2511, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '争う', 'あらそう', 'tranh giành, tranh đua', '二つのチームが優勝を争う。', '遺産をめぐって兄弟が争うのは悲しいことだ。', 'Hai đội tranh chức vô địch.', 2512, 0);
