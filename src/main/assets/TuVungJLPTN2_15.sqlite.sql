CREATE TABLE chapter (chapterId INTEGER PRIMARY KEY, number INTEGER NOT NULL, name TEXT NOT NULL,
    wordGroupId INTEGER NOT NULL, isCurrent INTEGER NOT NULL DEFAULT 0);
CREATE TABLE section (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    label TEXT NOT NULL DEFAULT '', name TEXT NOT NULL DEFAULT '', complete INTEGER NOT NULL DEFAULT 0,
    sound TEXT NOT NULL DEFAULT '');
CREATE TABLE word (id INTEGER PRIMARY KEY, chapter INTEGER NOT NULL, number INTEGER NOT NULL,
    kotoba TEXT NOT NULL, cachDoc TEXT NOT NULL DEFAULT '', nghia TEXT NOT NULL DEFAULT '',
    viduJP TEXT NOT NULL DEFAULT '', viduJP2 TEXT NOT NULL DEFAULT '', viduVN TEXT NOT NULL DEFAULT '',
    audioId INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (1, 1, 'Chương 1-Kinh tế', 1, 0);
INSERT INTO chapter (chapterId, number, name, wordGroupId, isCurrent) VALUES (2, 2, 'Chương 2-Sức khỏe', 2, 0);
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (1, 1, 1, 'Phần 1', 'Tiền bạc', 100, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (2, 1, 2, 'Phần 2', 'Doanh nghiệp', 45, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (3, 2, 1, 'Phần 1', 'Bệnh tật', 15, '');
INSERT INTO section (id, chapter, number, label, name, complete, sound) VALUES (4, 2, 2, 'Phần 2', 'Giữ gìn sức khỏe', 0, '');
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (1, 1, 1, '景気', 'けいき', 'tình hình kinh tế, sự làm ăn', '最近、景気が少しずつ回復している。', '景気が悪くなると、失業者が増える。', 'Gần đây, tình hình kinh tế đang dần hồi phục.', 2001, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (2, 1, 1, '物価', 'ぶっか', 'vật giá, giá cả', '東京は物価が高い。', '物価が上がって、生活が苦しくなった。', 'Vật giá ở Tokyo cao.', 2002, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (3, 1, 1, '収入', 'しゅうにゅう', 'thu nhập', '収入が増えても、生活は楽にならない。', '毎月の収入の一部を貯金している。', 'Dù thu nhập tăng, cuộc sống cũng chẳng dễ dàng hơn.', 2003, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (4, 1, 2, '経営', 'けいえい', 'kinh doanh, điều hành (công ty)', '父は小さな会社を経営している。', '経営が苦しくなり、店を閉めることになった。', 'Bố tôi điều hành một công ty nhỏ.', 2004, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (5, 1, 2, '輸出', 'ゆしゅつ', 'xuất khẩu', 'この国は主に米を輸出している。', '日本は多くの自動車を海外へ輸出している。', 'Nước này chủ yếu xuất khẩu gạo.', 2005, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (6, 1, 2, '競争', 'きょうそう', 'cạnh tranh, thi đua', 'コンビニ業界は競争が激しい。', '他社との競争に負けないよう、新製品を開発した。', 'Ngành cửa hàng tiện lợi cạnh tranh gay gắt.', 2006, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (7, 2, 1, '症状', 'しょうじょう', 'triệu chứng', '風邪の症状が出たら、早めに休んでください。', '薬を飲んだら、症状が軽くなった。', 'Nếu có triệu chứng cảm thì hãy nghỉ ngơi sớm.', 2007, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (8, 2, 1, '診察', 'しんさつ', 'khám bệnh', '午前中に病院で診察を受けた。', '診察の前に、受付で保険証を出してください。', 'Buổi sáng tôi đã đi khám ở bệnh viện.', 2008, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (9, 2, 1, '治療', 'ちりょう', 'điều trị, chữa trị', 'けがの治療に三か月かかった。', '歯の治療のため、毎週歯医者に通っている。', 'Việc chữa trị vết thương mất ba tháng.', 2009, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (10, 2, 2, '睡眠', 'すいみん', 'giấc ngủ', '健康のためには十分な睡眠が必要だ。', '睡眠不足が続くと、仕事に集中できない。', 'Để khỏe mạnh thì cần ngủ đủ giấc.', 2010, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (11, 2, 2, '栄養', 'えいよう', 'dinh dưỡng', '野菜は栄養が豊富だ。', '栄養のバランスを考えて食事を作る。', 'Rau củ giàu dinh dưỡng.', 2011, 0);
INSERT INTO word (id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite) VALUES (12, 2, 2, '予防', 'よぼう', 'phòng ngừa, dự phòng', '手洗いはかぜの予防に効果がある。', '病気の予防のために、毎日運動している。', 'Rửa tay có tác dụng phòng ngừa cảm cúm.', 2012, 0);
