CREATE TABLE kanji_set (id INTEGER PRIMARY KEY, level INTEGER NOT NULL, number INTEGER NOT NULL, content TEXT NOT NULL, progress INTEGER NOT NULL DEFAULT 0);
CREATE TABLE kanji (
  id INTEGER PRIMARY KEY,
  level INTEGER NOT NULL,
  kanji TEXT NOT NULL,
  favorite INTEGER NOT NULL DEFAULT 0,
  section1Line TEXT NOT NULL DEFAULT '',
  section1Alt TEXT NOT NULL DEFAULT '',
  section1Note TEXT NOT NULL DEFAULT '',
  section2Line TEXT NOT NULL DEFAULT '',
  section2Alt TEXT NOT NULL DEFAULT '',
  section2Note TEXT NOT NULL DEFAULT '',
  section3Line TEXT NOT NULL DEFAULT '',
  section3Alt TEXT NOT NULL DEFAULT '',
  section3Note TEXT NOT NULL DEFAULT '',
  section4Line TEXT NOT NULL DEFAULT '',
  section4Alt TEXT NOT NULL DEFAULT '',
  section4Note TEXT NOT NULL DEFAULT '',
  entry1Line TEXT NOT NULL DEFAULT '',
  entry1Alt TEXT NOT NULL DEFAULT '',
  entry1Note TEXT NOT NULL DEFAULT '',
  entry2Line TEXT NOT NULL DEFAULT '',
  entry2Alt TEXT NOT NULL DEFAULT '',
  entry2Note TEXT NOT NULL DEFAULT '',
  entry3Line TEXT NOT NULL DEFAULT '',
  entry3Alt TEXT NOT NULL DEFAULT '',
  entry3Note TEXT NOT NULL DEFAULT '',
  entry4Line TEXT NOT NULL DEFAULT '',
  entry4Alt TEXT NOT NULL DEFAULT '',
  entry4Note TEXT NOT NULL DEFAULT '',
  topTags TEXT NOT NULL DEFAULT '',
  bottomTags TEXT NOT NULL DEFAULT '',
  word1 TEXT NOT NULL DEFAULT '',
  word1Reading TEXT NOT NULL DEFAULT '',
  word1Meaning TEXT NOT NULL DEFAULT '',
  word2 TEXT NOT NULL DEFAULT '',
  word2Reading TEXT NOT NULL DEFAULT '',
  word2Meaning TEXT NOT NULL DEFAULT '',
  word3 TEXT NOT NULL DEFAULT '',
  word3Reading TEXT NOT NULL DEFAULT '',
  word3Meaning TEXT NOT NULL DEFAULT '',
  examples TEXT NOT NULL DEFAULT ''
);
INSERT INTO kanji_set VALUES (1, 5, 1, '一 二 三 四 五 六 七 八 九 十 ', 0);
INSERT INTO kanji_set VALUES (2, 5, 2, '日 月 火 水 木 金 土 人 大 小 ', 0);
INSERT INTO kanji_set VALUES (3, 4, 1, '春 夏 秋 冬 朝 昼 夜 海 森 林 ', 0);
INSERT INTO kanji_set VALUES (4, 4, 2, '兄 弟 姉 妹 親 家 族 犬 牛 鳥 ', 0);
INSERT INTO kanji_set VALUES (5, 3, 1, '政 治 経 済 関 係 感 情 決 定 ', 0);
INSERT INTO kanji_set VALUES (6, 3, 2, '晴 雪 窓 夢 笑 泳 猫 髪 靴 耳 ', 0);
INSERT INTO kanji_set VALUES (7, 2, 1, '島 橋 岸 湖 雲 星 波 砂 竹 岩 ', 0);
INSERT INTO kanji_set VALUES (8, 2, 2, '卵 塩 皿 菓 鼻 胃 肩 腕 腰 涙 ', 0);
INSERT INTO kanji_set VALUES (9, 1, 1, '統 策 提 挙 企 検 援 護 審 訴 ', 0);
INSERT INTO kanji_set VALUES (10, 1, 2, '魅 縁 兼 紛 践 拓 緩 巡 崩 尋 ', 0);
INSERT INTO kanji VALUES (1, 5, '一', 0, 'イチ(ichi)', 'Một, số một, thứ nhất', '', 'イツ(itsu)', 'Một, số một, thứ nhất', 'Ít dùng, như trong 同一 (どういつ)', '', '', '', '', '', '', 'ひとつ(hitotsu)
một cái
', 'Một, số một, thứ nhất', '', 'ひと(hito)
một
', 'Một, số một, thứ nhất', '', '', '', '', '', '', '', 'N5、Số đếm', '1 nét、Bộ nhất', '一つ', 'ひとつ', 'một cái', '一月', 'いちがつ', 'tháng Một', '一人', 'ひとり', 'một người', 'りんごを一つください。
りんごをひとつください。
Cho tôi một quả táo.

一月一日は休みです。
いちがつついたちはやすみです。
Ngày 1 tháng 1 là ngày nghỉ.
');
INSERT INTO kanji VALUES (2, 5, '二', 0, 'ニ(ni)', 'Hai, số hai', '', '', '', '', '', '', '', '', '', '', 'ふたつ(futatsu)
hai cái
', 'Hai, số hai', '', 'ふた(futa)
hai
', 'Hai, số hai', '', '', '', '', '', '', '', 'N5、Số đếm', '2 nét、Bộ nhị', '二つ', 'ふたつ', 'hai cái', '二月', 'にがつ', 'tháng Hai', '二人', 'ふたり', 'hai người', '二人で映画を見ました。
ふたりでえいがをみました。
Hai người đã cùng xem phim.
');
INSERT INTO kanji VALUES (3, 5, '三', 0, 'サン(san)', 'Ba, số ba', '', '', '', '', '', '', '', '', '', '', 'みっつ(mittsu)
ba cái
', 'Ba, số ba', '', 'み(mi)
ba
', 'Ba, số ba', '', '', '', '', '', '', '', 'N5、Số đếm', '3 nét、Bộ nhất', '三つ', 'みっつ', 'ba cái', '三月', 'さんがつ', 'tháng Ba', '三日', 'みっか', 'ngày mùng 3, ba ngày', '三月に日本へ行きます。
さんがつににほんへいきます。
Tháng Ba tôi sẽ đi Nhật.
');
INSERT INTO kanji VALUES (4, 5, '四', 0, 'シ(shi)', 'Bốn, số bốn', 'Khi đếm thường đọc là よん vì シ trùng âm với 死 (chết)', '', '', '', '', '', '', '', '', '', 'よっつ(yottsu)
bốn cái
', 'Bốn, số bốn', '', 'よん(yon)
bốn
', 'Bốn, số bốn', '', 'よ(yo)
bốn
', 'Bốn, số bốn', '', '', '', '', 'N5、Số đếm', '5 nét、Bộ vi', '四つ', 'よっつ', 'bốn cái', '四月', 'しがつ', 'tháng Tư', '四人', 'よにん', 'bốn người', '四月から学校が始まります。
しがつからがっこうがはじまります。
Trường học bắt đầu từ tháng Tư.
');
INSERT INTO kanji VALUES (5, 5, '五', 0, 'ゴ(go)', 'Năm, số năm', '', '', '', '', '', '', '', '', '', '', 'いつつ(itsutsu)
năm cái
', 'Năm, số năm', '', 'いつ(itsu)
năm
', 'Năm, số năm', '', '', '', '', '', '', '', 'N5、Số đếm', '4 nét、Bộ nhị', '五つ', 'いつつ', 'năm cái', '五月', 'ごがつ', 'tháng Năm', '五分', 'ごふん', 'năm phút', '五分待ってください。
ごふんまってください。
Xin hãy đợi năm phút.
');
INSERT INTO kanji VALUES (6, 5, '六', 0, 'ロク(roku)', 'Sáu, số sáu', '', '', '', '', '', '', '', '', '', '', 'むっつ(muttsu)
sáu cái
', 'Sáu, số sáu', '', 'む(mu)
sáu
', 'Sáu, số sáu', '', '', '', '', '', '', '', 'N5、Số đếm', '4 nét、Bộ bát', '六つ', 'むっつ', 'sáu cái', '六月', 'ろくがつ', 'tháng Sáu', '六百', 'ろっぴゃく', 'sáu trăm', '毎朝六時に起きます。
まいあさろくじにおきます。
Mỗi sáng tôi thức dậy lúc 6 giờ.
');
INSERT INTO kanji VALUES (7, 5, '七', 0, 'シチ(shichi)', 'Bảy, số bảy', '', '', '', '', '', '', '', '', '', '', 'ななつ(nanatsu)
bảy cái
', 'Bảy, số bảy', '', 'なな(nana)
bảy
', 'Bảy, số bảy', '', 'なの(nano)
bảy (ngày)
', 'Bảy, số bảy', '', '', '', '', 'N5、Số đếm', '2 nét、Bộ nhất', '七つ', 'ななつ', 'bảy cái', '七月', 'しちがつ', 'tháng Bảy', '七日', 'なのか', 'ngày mùng 7, bảy ngày', '七時に会いましょう。
しちじにあいましょう。
Hãy gặp nhau lúc 7 giờ.
');
INSERT INTO kanji VALUES (8, 5, '八', 0, 'ハチ(hachi)', 'Tám, số tám', '', '', '', '', '', '', '', '', '', '', 'やっつ(yattsu)
tám cái
', 'Tám, số tám', '', 'や(ya)
tám
', 'Tám, số tám', '', 'よう(you)
tám (ngày)
', 'Tám, số tám', '', '', '', '', 'N5、Số đếm', '2 nét、Bộ bát', '八つ', 'やっつ', 'tám cái', '八月', 'はちがつ', 'tháng Tám', '八百屋', 'やおや', 'cửa hàng rau quả', '八月は暑いです。
はちがつはあついです。
Tháng Tám trời nóng.
');
INSERT INTO kanji VALUES (9, 5, '九', 0, 'キュウ(kyuu)', 'Chín, số chín', '', 'ク(ku)', 'Chín, số chín', '', '', '', '', '', '', '', 'ここのつ(kokonotsu)
chín cái
', 'Chín, số chín', '', 'ここの(kokono)
chín
', 'Chín, số chín', '', '', '', '', '', '', '', 'N5、Số đếm', '2 nét、Bộ ất', '九つ', 'ここのつ', 'chín cái', '九月', 'くがつ', 'tháng Chín', '九時', 'くじ', '9 giờ', '授業は九時に始まります。
じゅぎょうはくじにはじまります。
Giờ học bắt đầu lúc 9 giờ.
');
INSERT INTO kanji VALUES (10, 5, '十', 0, 'ジュウ(juu)', 'Mười, số mười', '', 'ジッ(jit)', 'Mười, số mười', '', '', '', '', '', '', '', 'とお(too)
mười
', 'Mười, số mười', '', 'と(to)
mười
', 'Mười, số mười', '', '', '', '', '', '', '', 'N5、Số đếm', '2 nét、Bộ thập', '十', 'とお', 'mười', '十月', 'じゅうがつ', 'tháng Mười', '十分', 'じゅっぷん', 'mười phút', '駅まで十分ぐらい歩きます。
えきまでじゅっぷんぐらいあるきます。
Tôi đi bộ khoảng mười phút đến nhà ga.
');
INSERT INTO kanji VALUES (11, 5, '日', 0, 'ニチ(nichi)', 'Mặt trời, ngày', '', 'ジツ(jitsu)', 'Mặt trời, ngày', '', '', '', '', '', '', '', 'ひ(hi)
mặt trời, ngày
', 'Mặt trời, ngày', '', 'か(ka)
ngày (khi đếm ngày)
', 'Mặt trời, ngày', '', '', '', '', '', '', '', 'N5、Thời gian', '4 nét、Bộ nhật', '日本', 'にほん', 'Nhật Bản', '毎日', 'まいにち', 'mỗi ngày', '日曜日', 'にちようび', 'Chủ nhật', '毎日日本語を勉強します。
まいにちにほんごをべんきょうします。
Mỗi ngày tôi học tiếng Nhật.
');
INSERT INTO kanji VALUES (12, 5, '月', 0, 'ゲツ(getsu)', 'Mặt trăng, tháng', '', 'ガツ(gatsu)', 'Mặt trăng, tháng', '', '', '', '', '', '', '', 'つき(tsuki)
mặt trăng, tháng
', 'Mặt trăng, tháng', '', '', '', '', '', '', '', '', '', '', 'N5、Thời gian', '4 nét、Bộ nguyệt', '月曜日', 'げつようび', 'thứ Hai', '今月', 'こんげつ', 'tháng này', '月', 'つき', 'mặt trăng', '今月は忙しいです。
こんげつはいそがしいです。
Tháng này tôi bận.
');
INSERT INTO kanji VALUES (13, 5, '火', 0, 'カ(ka)', 'Lửa', '', '', '', '', '', '', '', '', '', '', 'ひ(hi)
lửa
', 'Lửa', '', 'ほ(ho)
lửa
', 'Lửa', '', '', '', '', '', '', '', 'N5、Thời gian', '4 nét、Bộ hỏa', '火曜日', 'かようび', 'thứ Ba', '火事', 'かじ', 'hỏa hoạn', '花火', 'はなび', 'pháo hoa', '火曜日に会議があります。
かようびにかいぎがあります。
Thứ Ba có cuộc họp.
');
INSERT INTO kanji VALUES (14, 5, '水', 0, 'スイ(sui)', 'Nước', '', '', '', '', '', '', '', '', '', '', 'みず(mizu)
nước
', 'Nước', '', '', '', '', '', '', '', '', '', '', 'N5、Thời gian', '4 nét、Bộ thủy', '水', 'みず', 'nước', '水曜日', 'すいようび', 'thứ Tư', '水道', 'すいどう', 'nước máy', '水をください。
みずをください。
Cho tôi nước.
');
INSERT INTO kanji VALUES (15, 5, '木', 0, 'モク(moku)', 'Cây, gỗ', '', 'ボク(boku)', 'Cây, gỗ', '', '', '', '', '', '', '', 'き(ki)
cây
', 'Cây, gỗ', '', 'こ(ko)
cây
', 'Cây, gỗ', '', '', '', '', '', '', '', 'N5、Thời gian', '4 nét、Bộ mộc', '木', 'き', 'cây', '木曜日', 'もくようび', 'thứ Năm', '木材', 'もくざい', 'gỗ', '庭に大きい木があります。
にわにおおきいきがあります。
Trong vườn có một cái cây lớn.
');
INSERT INTO kanji VALUES (16, 5, '金', 0, 'キン(kin)', 'Vàng, tiền, kim loại', '', 'コン(kon)', 'Vàng, tiền, kim loại', '', '', '', '', '', '', '', 'かね(kane)
tiền, kim loại
', 'Vàng, tiền, kim loại', '', 'かな(kana)
kim loại
', 'Vàng, tiền, kim loại', '', '', '', '', '', '', '', 'N5、Thời gian', '8 nét、Bộ kim', 'お金', 'おかね', 'tiền', '金曜日', 'きんようび', 'thứ Sáu', '金色', 'きんいろ', 'màu vàng kim', 'お金がありません。
おかねがありません。
Tôi không có tiền.
');
INSERT INTO kanji VALUES (17, 5, '土', 0, 'ド(do)', 'Đất', '', 'ト(to)', 'Đất', '', '', '', '', '', '', '', 'つち(tsuchi)
đất
', 'Đất', '', '', '', '', '', '', '', '', '', '', 'N5、Thời gian', '3 nét、Bộ thổ', '土曜日', 'どようび', 'thứ Bảy', '土', 'つち', 'đất', '土地', 'とち', 'đất đai', '土曜日に買い物に行きます。
どようびにかいものにいきます。
Thứ Bảy tôi đi mua sắm.
');
INSERT INTO kanji VALUES (18, 5, '人', 0, 'ジン(jin)', 'Người', '', 'ニン(nin)', 'Người', '', '', '', '', '', '', '', 'ひと(hito)
người
', 'Người', '', '', '', '', '', '', '', '', '', '', 'N5、Con người', '2 nét、Bộ nhân', '人', 'ひと', 'người', '日本人', 'にほんじん', 'người Nhật', '三人', 'さんにん', 'ba người', 'あの人は先生です。
あのひとはせんせいです。
Người kia là giáo viên.
');
INSERT INTO kanji VALUES (19, 5, '大', 0, 'ダイ(dai)', 'To, lớn', '', 'タイ(tai)', 'To, lớn', '', '', '', '', '', '', '', 'おおきい(ookii)
to, lớn
', 'To, lớn', '', 'おお(oo)
lớn
', 'To, lớn', '', '', '', '', '', '', '', 'N5、Tính từ', '3 nét、Bộ đại', '大きい', 'おおきい', 'to, lớn', '大学', 'だいがく', 'đại học', '大切', 'たいせつ', 'quan trọng', 'この部屋は大きいです。
このへやはおおきいです。
Căn phòng này rộng.
');
INSERT INTO kanji VALUES (20, 5, '小', 0, 'ショウ(shou)', 'Nhỏ, bé', '', '', '', '', '', '', '', '', '', '', 'ちいさい(chiisai)
nhỏ, bé
', 'Nhỏ, bé', '', 'こ(ko)
nhỏ
', 'Nhỏ, bé', '', 'お(o)
nhỏ
', 'Nhỏ, bé', '', '', '', '', 'N5、Tính từ', '3 nét、Bộ tiểu', '小さい', 'ちいさい', 'nhỏ, bé', '小学校', 'しょうがっこう', 'trường tiểu học', '小説', 'しょうせつ', 'tiểu thuyết', '小さい犬が好きです。
ちいさいいぬがすきです。
Tôi thích chó nhỏ.
');
INSERT INTO kanji VALUES (21, 4, '春', 0, 'シュン(shun)', 'Mùa xuân', '', '', '', '', '', '', '', '', '', '', 'はる(haru)
mùa xuân
', 'Mùa xuân', '', '', '', '', '', '', '', '', '', '', 'N4、Mùa', '9 nét、Bộ nhật', '春', 'はる', 'mùa xuân', '春休み', 'はるやすみ', 'kỳ nghỉ xuân', '青春', 'せいしゅん', 'tuổi thanh xuân', '春になると桜が咲きます。
はるになるとさくらがさきます。
Mùa xuân đến thì hoa anh đào nở.
');
INSERT INTO kanji VALUES (22, 4, '夏', 0, 'カ(ka)', 'Mùa hè', '', 'ゲ(ge)', 'Mùa hè', '', '', '', '', '', '', '', 'なつ(natsu)
mùa hè
', 'Mùa hè', '', '', '', '', '', '', '', '', '', '', 'N4、Mùa', '10 nét、Bộ tuy', '夏', 'なつ', 'mùa hè', '夏休み', 'なつやすみ', 'kỳ nghỉ hè', '初夏', 'しょか', 'đầu mùa hè', '夏休みに海へ行きました。
なつやすみにうみへいきました。
Kỳ nghỉ hè tôi đã đi biển.
');
INSERT INTO kanji VALUES (23, 4, '秋', 0, 'シュウ(shuu)', 'Mùa thu', '', '', '', '', '', '', '', '', '', '', 'あき(aki)
mùa thu
', 'Mùa thu', '', '', '', '', '', '', '', '', '', '', 'N4、Mùa', '9 nét、Bộ hòa', '秋', 'あき', 'mùa thu', '秋分', 'しゅうぶん', 'thu phân', '春夏秋冬', 'しゅんかしゅうとう', 'bốn mùa', '秋は涼しくて気持ちがいいです。
あきはすずしくてきもちがいいです。
Mùa thu mát mẻ, dễ chịu.
');
INSERT INTO kanji VALUES (24, 4, '冬', 0, 'トウ(tou)', 'Mùa đông', '', '', '', '', '', '', '', '', '', '', 'ふゆ(fuyu)
mùa đông
', 'Mùa đông', '', '', '', '', '', '', '', '', '', '', 'N4、Mùa', '5 nét、Bộ băng', '冬', 'ふゆ', 'mùa đông', '冬休み', 'ふゆやすみ', 'kỳ nghỉ đông', '真冬', 'まふゆ', 'giữa mùa đông', '冬は雪が降ります。
ふゆはゆきがふります。
Mùa đông tuyết rơi.
');
INSERT INTO kanji VALUES (25, 4, '朝', 0, 'チョウ(chou)', 'Buổi sáng, triều đình', '', '', '', '', '', '', '', '', '', '', 'あさ(asa)
buổi sáng
', 'Buổi sáng, triều đình', '', '', '', '', '', '', '', '', '', '', 'N4、Thời gian', '12 nét、Bộ nguyệt', '朝', 'あさ', 'buổi sáng', '朝ご飯', 'あさごはん', 'bữa sáng', '毎朝', 'まいあさ', 'mỗi sáng', '朝ご飯を食べましたか。
あさごはんをたべましたか。
Bạn đã ăn sáng chưa?
');
INSERT INTO kanji VALUES (26, 4, '昼', 0, 'チュウ(chuu)', 'Buổi trưa, ban ngày', '', '', '', '', '', '', '', '', '', '', 'ひる(hiru)
buổi trưa, ban ngày
', 'Buổi trưa, ban ngày', '', '', '', '', '', '', '', '', '', '', 'N4、Thời gian', '9 nét、Bộ nhật', '昼', 'ひる', 'buổi trưa', '昼ご飯', 'ひるごはん', 'bữa trưa', '昼休み', 'ひるやすみ', 'giờ nghỉ trưa', '昼休みは一時間です。
ひるやすみはいちじかんです。
Giờ nghỉ trưa là một tiếng.
');
INSERT INTO kanji VALUES (27, 4, '夜', 0, 'ヤ(ya)', 'Ban đêm, buổi tối', '', '', '', '', '', '', '', '', '', '', 'よる(yoru)
ban đêm
', 'Ban đêm, buổi tối', '', 'よ(yo)
đêm
', 'Ban đêm, buổi tối', '', '', '', '', '', '', '', 'N4、Thời gian', '8 nét、Bộ tịch', '夜', 'よる', 'ban đêm', '今夜', 'こんや', 'tối nay', '夜中', 'よなか', 'nửa đêm', '夜は早く寝ます。
よるははやくねます。
Buổi tối tôi đi ngủ sớm.
');
INSERT INTO kanji VALUES (28, 4, '海', 0, 'カイ(kai)', 'Biển', '', '', '', '', '', '', '', '', '', '', 'うみ(umi)
biển
', 'Biển', '', '', '', '', '', '', '', '', '', '', 'N4、Thiên nhiên', '9 nét、Bộ thủy', '海', 'うみ', 'biển', '海外', 'かいがい', 'nước ngoài', '海岸', 'かいがん', 'bờ biển', '海で泳ぎたいです。
うみでおよぎたいです。
Tôi muốn bơi ở biển.
');
INSERT INTO kanji VALUES (29, 4, '森', 0, 'シン(shin)', 'Rừng rậm', '', '', '', '', '', '', '', '', '', '', 'もり(mori)
rừng
', 'Rừng rậm', '', '', '', '', '', '', '', '', '', '', 'N4、Thiên nhiên', '12 nét、Bộ mộc', '森', 'もり', 'rừng', '森林', 'しんりん', 'rừng rậm', '青森', 'あおもり', 'Aomori (tên tỉnh)', '森の中を散歩しました。
もりのなかをさんぽしました。
Tôi đã đi dạo trong rừng.
');
INSERT INTO kanji VALUES (30, 4, '林', 0, 'リン(rin)', 'Rừng thưa', '', '', '', '', '', '', '', '', '', '', 'はやし(hayashi)
rừng thưa
', 'Rừng thưa', '', '', '', '', '', '', '', '', '', '', 'N4、Thiên nhiên', '8 nét、Bộ mộc', '林', 'はやし', 'rừng thưa', '森林', 'しんりん', 'rừng rậm', '林業', 'りんぎょう', 'lâm nghiệp', '家の近くに林があります。
いえのちかくにはやしがあります。
Gần nhà có một khu rừng nhỏ.
');
INSERT INTO kanji VALUES (31, 4, '兄', 0, 'キョウ(kyou)', 'Anh trai', '', 'ケイ(kei)', 'Anh trai', '', '', '', '', '', '', '', 'あに(ani)
anh trai (của mình)
', 'Anh trai', '', '', '', '', '', '', '', '', '', '', 'N4、Gia đình', '5 nét、Bộ nhân đi', '兄', 'あに', 'anh trai', 'お兄さん', 'おにいさん', 'anh trai (người khác)', '兄弟', 'きょうだい', 'anh em', '兄は銀行で働いています。
あにはぎんこうではたらいています。
Anh trai tôi làm việc ở ngân hàng.
');
INSERT INTO kanji VALUES (32, 4, '弟', 0, 'テイ(tei)', 'Em trai', '', 'ダイ(dai)', 'Em trai', '', 'デ(de)', 'Em trai', '', '', '', '', 'おとうと(otouto)
em trai
', 'Em trai', '', '', '', '', '', '', '', '', '', '', 'N4、Gia đình', '7 nét、Bộ cung', '弟', 'おとうと', 'em trai', '兄弟', 'きょうだい', 'anh em', '弟子', 'でし', 'đệ tử', '弟は大学生です。
おとうとはだいがくせいです。
Em trai tôi là sinh viên.
');
INSERT INTO kanji VALUES (33, 4, '姉', 0, 'シ(shi)', 'Chị gái', '', '', '', '', '', '', '', '', '', '', 'あね(ane)
chị gái (của mình)
', 'Chị gái', '', '', '', '', '', '', '', '', '', '', 'N4、Gia đình', '8 nét、Bộ nữ', '姉', 'あね', 'chị gái', 'お姉さん', 'おねえさん', 'chị gái (người khác)', '姉妹', 'しまい', 'chị em gái', '姉は東京に住んでいます。
あねはとうきょうにすんでいます。
Chị gái tôi sống ở Tokyo.
');
INSERT INTO kanji VALUES (34, 4, '妹', 0, 'マイ(mai)', 'Em gái', '', '', '', '', '', '', '', '', '', '', 'いもうと(imouto)
em gái
', 'Em gái', '', '', '', '', '', '', '', '', '', '', 'N4、Gia đình', '8 nét、Bộ nữ', '妹', 'いもうと', 'em gái', '姉妹', 'しまい', 'chị em gái', '妹さん', 'いもうとさん', 'em gái (người khác)', '妹は歌が上手です。
いもうとはうたがじょうずです。
Em gái tôi hát hay.
');
INSERT INTO kanji VALUES (35, 4, '親', 0, 'シン(shin)', 'Cha mẹ, thân thiết', '', '', '', '', '', '', '', '', '', '', 'おや(oya)
cha mẹ
', 'Cha mẹ, thân thiết', '', 'したしい(shitashii)
thân thiết
', 'Cha mẹ, thân thiết', '', '', '', '', '', '', '', 'N4、Gia đình', '16 nét、Bộ kiến', '両親', 'りょうしん', 'bố mẹ', '親切', 'しんせつ', 'tử tế', '親しい', 'したしい', 'thân thiết', '両親と一緒に住んでいます。
りょうしんといっしょにすんでいます。
Tôi sống cùng bố mẹ.
');
INSERT INTO kanji VALUES (36, 4, '家', 0, 'カ(ka)', 'Nhà, gia đình', '', 'ケ(ke)', 'Nhà, gia đình', '', '', '', '', '', '', '', 'いえ(ie)
ngôi nhà
', 'Nhà, gia đình', '', 'や(ya)
nhà
', 'Nhà, gia đình', '', '', '', '', '', '', '', 'N4、Gia đình', '10 nét、Bộ miên', '家', 'いえ', 'nhà', '家族', 'かぞく', 'gia đình', '作家', 'さっか', 'nhà văn', '家に帰ります。
いえにかえります。
Tôi về nhà.
');
INSERT INTO kanji VALUES (37, 4, '族', 0, 'ゾク(zoku)', 'Gia tộc, dòng họ', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N4、Gia đình', '11 nét、Bộ phương', '家族', 'かぞく', 'gia đình', '民族', 'みんぞく', 'dân tộc', '親族', 'しんぞく', 'họ hàng', '家族は四人です。
かぞくはよにんです。
Gia đình tôi có bốn người.
');
INSERT INTO kanji VALUES (38, 4, '犬', 0, 'ケン(ken)', 'Con chó', '', '', '', '', '', '', '', '', '', '', 'いぬ(inu)
con chó
', 'Con chó', '', '', '', '', '', '', '', '', '', '', 'N4、Động vật', '4 nét、Bộ khuyển', '犬', 'いぬ', 'con chó', '子犬', 'こいぬ', 'chó con', '番犬', 'ばんけん', 'chó giữ nhà', '犬を飼っています。
いぬをかっています。
Tôi nuôi chó.
');
INSERT INTO kanji VALUES (39, 4, '牛', 0, 'ギュウ(gyuu)', 'Con bò', '', '', '', '', '', '', '', '', '', '', 'うし(ushi)
con bò
', 'Con bò', '', '', '', '', '', '', '', '', '', '', 'N4、Động vật', '4 nét、Bộ ngưu', '牛', 'うし', 'con bò', '牛肉', 'ぎゅうにく', 'thịt bò', '牛乳', 'ぎゅうにゅう', 'sữa bò', '毎朝牛乳を飲みます。
まいあさぎゅうにゅうをのみます。
Mỗi sáng tôi uống sữa bò.
');
INSERT INTO kanji VALUES (40, 4, '鳥', 0, 'チョウ(chou)', 'Con chim', '', '', '', '', '', '', '', '', '', '', 'とり(tori)
con chim
', 'Con chim', '', '', '', '', '', '', '', '', '', '', 'N4、Động vật', '11 nét、Bộ điểu', '鳥', 'とり', 'con chim', '小鳥', 'ことり', 'chim nhỏ', '焼き鳥', 'やきとり', 'gà nướng xiên', '木の上に鳥がいます。
きのうえにとりがいます。
Trên cây có con chim.
');
INSERT INTO kanji VALUES (41, 3, '政', 0, 'セイ(sei)', 'Chính trị, cai trị', '', 'ショウ(shou)', 'Chính trị, cai trị', '', '', '', '', '', '', '', 'まつりごと(matsurigoto)
việc cai trị
', 'Chính trị, cai trị', '', '', '', '', '', '', '', '', '', '', 'N3、Xã hội', '9 nét、Bộ phộc', '政治', 'せいじ', 'chính trị', '政府', 'せいふ', 'chính phủ', '行政', 'ぎょうせい', 'hành chính', '政府は新しい法律を作りました。
せいふはあたらしいほうりつをつくりました。
Chính phủ đã làm luật mới.
');
INSERT INTO kanji VALUES (42, 3, '治', 0, 'ジ(ji)', 'Cai trị, chữa trị', '', 'チ(chi)', 'Cai trị, chữa trị', '', '', '', '', '', '', '', 'なおる(naoru)
khỏi bệnh
', 'Cai trị, chữa trị', '', 'おさめる(osameru)
cai trị
', 'Cai trị, chữa trị', '', '', '', '', '', '', '', 'N3、Xã hội', '8 nét、Bộ thủy', '政治', 'せいじ', 'chính trị', '治る', 'なおる', 'khỏi (bệnh)', '明治', 'めいじ', 'thời Minh Trị', '風邪が治りました。
かぜがなおりました。
Tôi đã khỏi cảm.
');
INSERT INTO kanji VALUES (43, 3, '経', 0, 'ケイ(kei)', 'Kinh qua, trải qua', '', 'キョウ(kyou)', 'Kinh qua, trải qua', '', '', '', '', '', '', '', 'へる(heru)
trải qua
', 'Kinh qua, trải qua', '', '', '', '', '', '', '', '', '', '', 'N3、Xã hội', '11 nét、Bộ mịch', '経済', 'けいざい', 'kinh tế', '経験', 'けいけん', 'kinh nghiệm', '経つ', 'たつ', 'trôi qua (thời gian)', '日本で働いた経験があります。
にほんではたらいたけいけんがあります。
Tôi có kinh nghiệm làm việc ở Nhật.
');
INSERT INTO kanji VALUES (44, 3, '済', 0, 'サイ(sai)', 'Xong, cứu giúp', '', '', '', '', '', '', '', '', '', '', 'すむ(sumu)
xong, kết thúc
', 'Xong, cứu giúp', '', 'すます(sumasu)
làm xong
', 'Xong, cứu giúp', '', '', '', '', '', '', '', 'N3、Xã hội', '11 nét、Bộ thủy', '経済', 'けいざい', 'kinh tế', '済む', 'すむ', 'xong', '返済', 'へんさい', 'hoàn trả', '仕事が済んだら帰ります。
しごとがすんだらかえります。
Xong việc tôi sẽ về.
');
INSERT INTO kanji VALUES (45, 3, '関', 0, 'カン(kan)', 'Cửa ải, liên quan', '', '', '', '', '', '', '', '', '', '', 'せき(seki)
cửa ải
', 'Cửa ải, liên quan', '', 'かかわる(kakawaru)
liên quan
', 'Cửa ải, liên quan', '', '', '', '', '', '', '', 'N3、Xã hội', '14 nét、Bộ môn', '関係', 'かんけい', 'quan hệ', '関心', 'かんしん', 'quan tâm', '玄関', 'げんかん', 'lối vào nhà', '日本の文化に関心があります。
にほんのぶんかにかんしんがあります。
Tôi quan tâm đến văn hóa Nhật.
');
INSERT INTO kanji VALUES (46, 3, '係', 0, 'ケイ(kei)', 'Liên quan, phụ trách', '', '', '', '', '', '', '', '', '', '', 'かかる(kakaru)
liên quan
', 'Liên quan, phụ trách', '', 'かかり(kakari)
người phụ trách
', 'Liên quan, phụ trách', '', '', '', '', '', '', '', 'N3、Xã hội', '9 nét、Bộ nhân', '関係', 'かんけい', 'quan hệ', '係員', 'かかりいん', 'nhân viên phụ trách', '係', 'かかり', 'phụ trách', '係員に聞いてください。
かかりいんにきいてください。
Hãy hỏi nhân viên phụ trách.
');
INSERT INTO kanji VALUES (47, 3, '感', 0, 'カン(kan)', 'Cảm giác, cảm thấy', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N3、Tình cảm', '13 nét、Bộ tâm', '感じる', 'かんじる', 'cảm thấy', '感謝', 'かんしゃ', 'cảm tạ', '感動', 'かんどう', 'cảm động', '皆さんに感謝しています。
みなさんにかんしゃしています。
Tôi biết ơn mọi người.
');
INSERT INTO kanji VALUES (48, 3, '情', 0, 'ジョウ(jou)', 'Tình cảm, tình hình', '', 'セイ(sei)', 'Tình cảm, tình hình', '', '', '', '', '', '', '', 'なさけ(nasake)
lòng thương
', 'Tình cảm, tình hình', '', '', '', '', '', '', '', '', '', '', 'N3、Tình cảm', '11 nét、Bộ tâm', '感情', 'かんじょう', 'cảm xúc', '情報', 'じょうほう', 'thông tin', '事情', 'じじょう', 'tình hình', 'インターネットで情報を調べます。
インターネットでじょうほうをしらべます。
Tôi tra thông tin trên Internet.
');
INSERT INTO kanji VALUES (49, 3, '決', 0, 'ケツ(ketsu)', 'Quyết định', '', '', '', '', '', '', '', '', '', '', 'きめる(kimeru)
quyết định
', 'Quyết định', '', 'きまる(kimaru)
được quyết định
', 'Quyết định', '', '', '', '', '', '', '', 'N3、Hành động', '7 nét、Bộ thủy', '決める', 'きめる', 'quyết định', '決して', 'けっして', 'tuyệt đối không', '解決', 'かいけつ', 'giải quyết', '旅行の日を決めました。
りょこうのひをきめました。
Tôi đã quyết định ngày đi du lịch.
');
INSERT INTO kanji VALUES (50, 3, '定', 0, 'テイ(tei)', 'Quy định, cố định', '', 'ジョウ(jou)', 'Quy định, cố định', '', '', '', '', '', '', '', 'さだめる(sadameru)
quy định
', 'Quy định, cố định', '', '', '', '', '', '', '', '', '', '', 'N3、Hành động', '8 nét、Bộ miên', '予定', 'よてい', 'dự định', '決定', 'けってい', 'quyết định', '定食', 'ていしょく', 'suất cơm', '明日の予定は何ですか。
あしたのよていはなんですか。
Dự định ngày mai của bạn là gì?
');
INSERT INTO kanji VALUES (51, 3, '晴', 0, 'セイ(sei)', 'Trời nắng, trong sáng', '', '', '', '', '', '', '', '', '', '', 'はれる(hareru)
trời quang
', 'Trời nắng, trong sáng', '', '', '', '', '', '', '', '', '', '', 'N3、Thời tiết', '12 nét、Bộ nhật', '晴れ', 'はれ', 'trời nắng', '晴れる', 'はれる', 'trời quang', '素晴らしい', 'すばらしい', 'tuyệt vời', '今日はよく晴れています。
きょうはよくはれています。
Hôm nay trời rất nắng.
');
INSERT INTO kanji VALUES (52, 3, '雪', 0, 'セツ(setsu)', 'Tuyết', '', '', '', '', '', '', '', '', '', '', 'ゆき(yuki)
tuyết
', 'Tuyết', '', '', '', '', '', '', '', '', '', '', 'N3、Thời tiết', '11 nét、Bộ vũ', '雪', 'ゆき', 'tuyết', '大雪', 'おおゆき', 'tuyết lớn', '雪だるま', 'ゆきだるま', 'người tuyết', '昨日は雪が降りました。
きのうはゆきがふりました。
Hôm qua tuyết rơi.
');
INSERT INTO kanji VALUES (53, 3, '窓', 0, 'ソウ(sou)', 'Cửa sổ', '', '', '', '', '', '', '', '', '', '', 'まど(mado)
cửa sổ
', 'Cửa sổ', '', '', '', '', '', '', '', '', '', '', 'N3、Đời sống', '11 nét、Bộ huyệt', '窓', 'まど', 'cửa sổ', '窓口', 'まどぐち', 'quầy giao dịch', '同窓会', 'どうそうかい', 'buổi họp lớp', '窓を開けてもいいですか。
まどをあけてもいいですか。
Tôi mở cửa sổ được không?
');
INSERT INTO kanji VALUES (54, 3, '夢', 0, 'ム(mu)', 'Giấc mơ, ước mơ', '', '', '', '', '', '', '', '', '', '', 'ゆめ(yume)
giấc mơ
', 'Giấc mơ, ước mơ', '', '', '', '', '', '', '', '', '', '', 'N3、Đời sống', '13 nét、Bộ tịch', '夢', 'ゆめ', 'giấc mơ', '夢中', 'むちゅう', 'say mê', '悪夢', 'あくむ', 'ác mộng', '私の夢は医者になることです。
わたしのゆめはいしゃになることです。
Ước mơ của tôi là trở thành bác sĩ.
');
INSERT INTO kanji VALUES (55, 3, '笑', 0, 'ショウ(shou)', 'Cười', '', '', '', '', '', '', '', '', '', '', 'わらう(warau)
cười
', 'Cười', '', 'えむ(emu)
mỉm cười
', 'Cười', '', '', '', '', '', '', '', 'N3、Đời sống', '10 nét、Bộ trúc', '笑う', 'わらう', 'cười', '笑顔', 'えがお', 'khuôn mặt tươi cười', '微笑む', 'ほほえむ', 'mỉm cười', '彼女はいつも笑っています。
かのじょはいつもわらっています。
Cô ấy lúc nào cũng cười.
');
INSERT INTO kanji VALUES (56, 3, '泳', 0, 'エイ(ei)', 'Bơi', '', '', '', '', '', '', '', '', '', '', 'およぐ(oyogu)
bơi
', 'Bơi', '', '', '', '', '', '', '', '', '', '', 'N3、Đời sống', '8 nét、Bộ thủy', '泳ぐ', 'およぐ', 'bơi', '水泳', 'すいえい', 'bơi lội', '平泳ぎ', 'ひらおよぎ', 'bơi ếch', '毎週プールで泳ぎます。
まいしゅうプールでおよぎます。
Tuần nào tôi cũng bơi ở bể bơi.
');
INSERT INTO kanji VALUES (57, 3, '猫', 0, 'ビョウ(byou)', 'Con mèo', '', '', '', '', '', '', '', '', '', '', 'ねこ(neko)
con mèo
', 'Con mèo', '', '', '', '', '', '', '', '', '', '', 'N3、Động vật', '11 nét、Bộ khuyển', '猫', 'ねこ', 'con mèo', '子猫', 'こねこ', 'mèo con', '猫舌', 'ねこじた', 'sợ đồ ăn nóng', '猫が好きです。
ねこがすきです。
Tôi thích mèo.
');
INSERT INTO kanji VALUES (58, 3, '髪', 0, 'ハツ(hatsu)', 'Tóc', '', '', '', '', '', '', '', '', '', '', 'かみ(kami)
tóc
', 'Tóc', '', '', '', '', '', '', '', '', '', '', 'N3、Cơ thể', '14 nét、Bộ tiêu', '髪', 'かみ', 'tóc', '髪型', 'かみがた', 'kiểu tóc', '金髪', 'きんぱつ', 'tóc vàng', '髪を短く切りました。
かみをみじかくきりました。
Tôi đã cắt tóc ngắn.
');
INSERT INTO kanji VALUES (59, 3, '靴', 0, 'カ(ka)', 'Giày', '', '', '', '', '', '', '', '', '', '', 'くつ(kutsu)
giày
', 'Giày', '', '', '', '', '', '', '', '', '', '', 'N3、Đời sống', '13 nét、Bộ cách', '靴', 'くつ', 'giày', '靴下', 'くつした', 'tất, vớ', '長靴', 'ながぐつ', 'ủng', '新しい靴を買いました。
あたらしいくつをかいました。
Tôi đã mua giày mới.
');
INSERT INTO kanji VALUES (60, 3, '耳', 0, 'ジ(ji)', 'Tai', '', '', '', '', '', '', '', '', '', '', 'みみ(mimi)
tai
', 'Tai', '', '', '', '', '', '', '', '', '', '', 'N3、Cơ thể', '6 nét、Bộ nhĩ', '耳', 'みみ', 'tai', '耳鼻科', 'じびか', 'khoa tai mũi họng', '早耳', 'はやみみ', 'thính tai, nhanh tin', '耳が痛いです。
みみがいたいです。
Tôi bị đau tai.
');
INSERT INTO kanji VALUES (61, 2, '島', 0, 'トウ(tou)', 'Hòn đảo', '', '', '', '', '', '', '', '', '', '', 'しま(shima)
hòn đảo
', 'Hòn đảo', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '10 nét、Bộ sơn', '島', 'しま', 'hòn đảo', '半島', 'はんとう', 'bán đảo', '広島', 'ひろしま', 'Hiroshima', 'この島には人が住んでいません。
このしまにはひとがすんでいません。
Không có ai sống trên hòn đảo này.
');
INSERT INTO kanji VALUES (62, 2, '橋', 0, 'キョウ(kyou)', 'Cây cầu', '', '', '', '', '', '', '', '', '', '', 'はし(hashi)
cây cầu
', 'Cây cầu', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '16 nét、Bộ mộc', '橋', 'はし', 'cây cầu', '歩道橋', 'ほどうきょう', 'cầu vượt cho người đi bộ', '鉄橋', 'てっきょう', 'cầu sắt', '橋を渡って右に曲がってください。
はしをわたってみぎにまがってください。
Hãy qua cầu rồi rẽ phải.
');
INSERT INTO kanji VALUES (63, 2, '岸', 0, 'ガン(gan)', 'Bờ', '', '', '', '', '', '', '', '', '', '', 'きし(kishi)
bờ
', 'Bờ', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '8 nét、Bộ sơn', '岸', 'きし', 'bờ', '海岸', 'かいがん', 'bờ biển', '川岸', 'かわぎし', 'bờ sông', '海岸を散歩しました。
かいがんをさんぽしました。
Tôi đã đi dạo dọc bờ biển.
');
INSERT INTO kanji VALUES (64, 2, '湖', 0, 'コ(ko)', 'Hồ nước', '', '', '', '', '', '', '', '', '', '', 'みずうみ(mizuumi)
hồ nước
', 'Hồ nước', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '12 nét、Bộ thủy', '湖', 'みずうみ', 'hồ', '湖水', 'こすい', 'nước hồ', '琵琶湖', 'びわこ', 'hồ Biwa', '湖でボートに乗りました。
みずうみでボートにのりました。
Tôi đã đi thuyền trên hồ.
');
INSERT INTO kanji VALUES (65, 2, '雲', 0, 'ウン(un)', 'Mây', '', '', '', '', '', '', '', '', '', '', 'くも(kumo)
mây
', 'Mây', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '12 nét、Bộ vũ', '雲', 'くも', 'mây', '雨雲', 'あまぐも', 'mây mưa', '星雲', 'せいうん', 'tinh vân', '空に白い雲が浮かんでいます。
そらにしろいくもがうかんでいます。
Trên trời có đám mây trắng đang trôi.
');
INSERT INTO kanji VALUES (66, 2, '星', 0, 'セイ(sei)', 'Ngôi sao', '', 'ショウ(shou)', 'Ngôi sao', '', '', '', '', '', '', '', 'ほし(hoshi)
ngôi sao
', 'Ngôi sao', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '9 nét、Bộ nhật', '星', 'ほし', 'ngôi sao', '火星', 'かせい', 'sao Hỏa', '流れ星', 'ながれぼし', 'sao băng', '夜空に星がたくさん見えます。
よぞらにほしがたくさんみえます。
Có thể thấy nhiều sao trên bầu trời đêm.
');
INSERT INTO kanji VALUES (67, 2, '波', 0, 'ハ(ha)', 'Sóng', '', '', '', '', '', '', '', '', '', '', 'なみ(nami)
sóng
', 'Sóng', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '8 nét、Bộ thủy', '波', 'なみ', 'sóng', '電波', 'でんぱ', 'sóng điện', '津波', 'つなみ', 'sóng thần', '今日は波が高いです。
きょうはなみがたかいです。
Hôm nay sóng cao.
');
INSERT INTO kanji VALUES (68, 2, '砂', 0, 'サ(sa)', 'Cát', '', 'シャ(sha)', 'Cát', '', '', '', '', '', '', '', 'すな(suna)
cát
', 'Cát', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '9 nét、Bộ thạch', '砂', 'すな', 'cát', '砂漠', 'さばく', 'sa mạc', '砂糖', 'さとう', 'đường', 'コーヒーに砂糖を入れますか。
コーヒーにさとうをいれますか。
Bạn có cho đường vào cà phê không?
');
INSERT INTO kanji VALUES (69, 2, '竹', 0, 'チク(chiku)', 'Cây tre, trúc', '', '', '', '', '', '', '', '', '', '', 'たけ(take)
cây tre
', 'Cây tre, trúc', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '6 nét、Bộ trúc', '竹', 'たけ', 'tre', '竹林', 'ちくりん', 'rừng tre', '竹の子', 'たけのこ', 'măng', 'この箸は竹で作られています。
このはしはたけでつくられています。
Đôi đũa này được làm bằng tre.
');
INSERT INTO kanji VALUES (70, 2, '岩', 0, 'ガン(gan)', 'Tảng đá', '', '', '', '', '', '', '', '', '', '', 'いわ(iwa)
tảng đá
', 'Tảng đá', '', '', '', '', '', '', '', '', '', '', 'N2、Thiên nhiên', '8 nét、Bộ sơn', '岩', 'いわ', 'tảng đá', '岩石', 'がんせき', 'nham thạch', '溶岩', 'ようがん', 'dung nham', '大きな岩の上に座りました。
おおきないわのうえにすわりました。
Tôi ngồi trên một tảng đá lớn.
');
INSERT INTO kanji VALUES (71, 2, '卵', 0, 'ラン(ran)', 'Trứng', '', '', '', '', '', '', '', '', '', '', 'たまご(tamago)
trứng
', 'Trứng', '', '', '', '', '', '', '', '', '', '', 'N2、Ăn uống', '7 nét、Bộ tiết', '卵', 'たまご', 'trứng', '生卵', 'なまたまご', 'trứng sống', '産卵', 'さんらん', 'đẻ trứng', '毎朝卵を食べます。
まいあさたまごをたべます。
Sáng nào tôi cũng ăn trứng.
');
INSERT INTO kanji VALUES (72, 2, '塩', 0, 'エン(en)', 'Muối', '', '', '', '', '', '', '', '', '', '', 'しお(shio)
muối
', 'Muối', '', '', '', '', '', '', '', '', '', '', 'N2、Ăn uống', '13 nét、Bộ thổ', '塩', 'しお', 'muối', '食塩', 'しょくえん', 'muối ăn', '塩辛い', 'しおからい', 'mặn', 'スープに塩を少し入れてください。
スープにしおをすこしいれてください。
Hãy cho một chút muối vào súp.
');
INSERT INTO kanji VALUES (73, 2, '皿', 0, '', '', '', '', '', '', '', '', '', '', '', '', 'さら(sara)
cái đĩa
', 'Cái đĩa', '', '', '', '', '', '', '', '', '', '', 'N2、Ăn uống', '5 nét、Bộ mãnh', '皿', 'さら', 'cái đĩa', '灰皿', 'はいざら', 'gạt tàn', '小皿', 'こざら', 'đĩa nhỏ', '皿を洗ってください。
さらをあらってください。
Hãy rửa đĩa.
');
INSERT INTO kanji VALUES (74, 2, '菓', 0, 'カ(ka)', 'Bánh kẹo', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N2、Ăn uống', '11 nét、Bộ thảo', 'お菓子', 'おかし', 'bánh kẹo', '和菓子', 'わがし', 'bánh kẹo Nhật', '菓子パン', 'かしパン', 'bánh mì ngọt', '子供はお菓子が大好きです。
こどもはおかしがだいすきです。
Trẻ con rất thích bánh kẹo.
');
INSERT INTO kanji VALUES (75, 2, '鼻', 0, 'ビ(bi)', 'Cái mũi', '', '', '', '', '', '', '', '', '', '', 'はな(hana)
cái mũi
', 'Cái mũi', '', '', '', '', '', '', '', '', '', '', 'N2、Cơ thể', '14 nét、Bộ tị', '鼻', 'はな', 'mũi', '鼻水', 'はなみず', 'nước mũi', '耳鼻科', 'じびか', 'khoa tai mũi họng', '風邪で鼻水が出ます。
かぜではなみずがでます。
Tôi bị sổ mũi vì cảm.
');
INSERT INTO kanji VALUES (76, 2, '胃', 0, 'イ(i)', 'Dạ dày', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N2、Cơ thể', '9 nét、Bộ nhục', '胃', 'い', 'dạ dày', '胃腸', 'いちょう', 'dạ dày và ruột', '胃薬', 'いぐすり', 'thuốc dạ dày', '食べすぎて胃が痛いです。
たべすぎていがいたいです。
Ăn quá nhiều nên tôi đau dạ dày.
');
INSERT INTO kanji VALUES (77, 2, '肩', 0, 'ケン(ken)', 'Vai', '', '', '', '', '', '', '', '', '', '', 'かた(kata)
vai
', 'Vai', '', '', '', '', '', '', '', '', '', '', 'N2、Cơ thể', '8 nét、Bộ nhục', '肩', 'かた', 'vai', '肩こり', 'かたこり', 'mỏi vai', '両肩', 'りょうかた', 'hai vai', '肩が凝っています。
かたがこっています。
Tôi bị mỏi vai.
');
INSERT INTO kanji VALUES (78, 2, '腕', 0, 'ワン(wan)', 'Cánh tay, tay nghề', '', '', '', '', '', '', '', '', '', '', 'うで(ude)
cánh tay, tay nghề
', 'Cánh tay, tay nghề', '', '', '', '', '', '', '', '', '', '', 'N2、Cơ thể', '12 nét、Bộ nhục', '腕', 'うで', 'cánh tay', '腕時計', 'うでどけい', 'đồng hồ đeo tay', '腕前', 'うでまえ', 'tay nghề', '父に腕時計をもらいました。
ちちにうでどけいをもらいました。
Tôi được bố tặng đồng hồ đeo tay.
');
INSERT INTO kanji VALUES (79, 2, '腰', 0, 'ヨウ(you)', 'Eo, hông, thắt lưng', '', '', '', '', '', '', '', '', '', '', 'こし(koshi)
eo, hông
', 'Eo, hông, thắt lưng', '', '', '', '', '', '', '', '', '', '', 'N2、Cơ thể', '13 nét、Bộ nhục', '腰', 'こし', 'eo, hông', '腰痛', 'ようつう', 'đau lưng', '弱腰', 'よわごし', 'thái độ yếu đuối', '重い荷物を持って腰が痛くなりました。
おもいにもつをもってこしがいたくなりました。
Mang đồ nặng nên tôi bị đau lưng.
');
INSERT INTO kanji VALUES (80, 2, '涙', 0, 'ルイ(rui)', 'Nước mắt', '', '', '', '', '', '', '', '', '', '', 'なみだ(namida)
nước mắt
', 'Nước mắt', '', '', '', '', '', '', '', '', '', '', 'N2、Cơ thể', '10 nét、Bộ thủy', '涙', 'なみだ', 'nước mắt', '涙腺', 'るいせん', 'tuyến lệ', '嬉し涙', 'うれしなみだ', 'nước mắt vui mừng', '映画を見て涙が出ました。
えいがをみてなみだがでました。
Xem phim tôi đã rơi nước mắt.
');
INSERT INTO kanji VALUES (81, 1, '統', 0, 'トウ(tou)', 'Thống nhất, thống lĩnh', '', '', '', '', '', '', '', '', '', '', 'すべる(suberu)
thống lĩnh
', 'Thống nhất, thống lĩnh', '', '', '', '', '', '', '', '', '', '', 'N1、Xã hội', '12 nét、Bộ mịch', '統一', 'とういつ', 'thống nhất', '伝統', 'でんとう', 'truyền thống', '大統領', 'だいとうりょう', 'tổng thống', '日本には古い伝統がたくさんあります。
にほんにはふるいでんとうがたくさんあります。
Nhật Bản có nhiều truyền thống lâu đời.
');
INSERT INTO kanji VALUES (82, 1, '策', 0, 'サク(saku)', 'Sách lược, kế sách', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Xã hội', '12 nét、Bộ trúc', '政策', 'せいさく', 'chính sách', '対策', 'たいさく', 'biện pháp đối phó', '散策', 'さんさく', 'đi dạo', '政府は新しい対策を発表しました。
せいふはあたらしいたいさくをはっぴょうしました。
Chính phủ đã công bố biện pháp mới.
');
INSERT INTO kanji VALUES (83, 1, '提', 0, 'テイ(tei)', 'Đưa ra, xách', '', '', '', '', '', '', '', '', '', '', 'さげる(sageru)
xách, cầm
', 'Đưa ra, xách', '', '', '', '', '', '', '', '', '', '', 'N1、Công việc', '12 nét、Bộ thủ', '提出', 'ていしゅつ', 'nộp', '提案', 'ていあん', 'đề án, đề xuất', '前提', 'ぜんてい', 'tiền đề', 'レポートを金曜日までに提出してください。
レポートをきんようびまでにていしゅつしてください。
Hãy nộp báo cáo trước thứ Sáu.
');
INSERT INTO kanji VALUES (84, 1, '挙', 0, 'キョ(kyo)', 'Đưa lên, nêu ra', '', '', '', '', '', '', '', '', '', '', 'あげる(ageru)
nêu ra, đưa lên
', 'Đưa lên, nêu ra', '', 'あがる(agaru)
được nêu ra
', 'Đưa lên, nêu ra', '', '', '', '', '', '', '', 'N1、Xã hội', '10 nét、Bộ thủ', '選挙', 'せんきょ', 'bầu cử', '挙げる', 'あげる', 'nêu ra', '一挙', 'いっきょ', 'một lần, một lượt', '例を挙げて説明してください。
れいをあげてせつめいしてください。
Hãy nêu ví dụ để giải thích.
');
INSERT INTO kanji VALUES (85, 1, '企', 0, 'キ(ki)', 'Mưu tính, xí nghiệp', '', '', '', '', '', '', '', '', '', '', 'くわだてる(kuwadateru)
mưu tính
', 'Mưu tính, xí nghiệp', '', '', '', '', '', '', '', '', '', '', 'N1、Công việc', '6 nét、Bộ nhân', '企業', 'きぎょう', 'doanh nghiệp', '企画', 'きかく', 'kế hoạch', '企てる', 'くわだてる', 'mưu tính', '大きな企業で働いています。
おおきなきぎょうではたらいています。
Tôi làm việc ở một doanh nghiệp lớn.
');
INSERT INTO kanji VALUES (86, 1, '検', 0, 'ケン(ken)', 'Kiểm tra', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Công việc', '12 nét、Bộ mộc', '検査', 'けんさ', 'kiểm tra', '検討', 'けんとう', 'xem xét', '点検', 'てんけん', 'kiểm tra, rà soát', '病院で検査を受けました。
びょういんでけんさをうけました。
Tôi đã đi kiểm tra ở bệnh viện.
');
INSERT INTO kanji VALUES (87, 1, '援', 0, 'エン(en)', 'Giúp đỡ, cứu viện', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Xã hội', '12 nét、Bộ thủ', '応援', 'おうえん', 'cổ vũ', '支援', 'しえん', 'hỗ trợ', '援助', 'えんじょ', 'viện trợ', 'みんなでチームを応援しました。
みんなでチームをおうえんしました。
Mọi người đã cùng cổ vũ đội.
');
INSERT INTO kanji VALUES (88, 1, '護', 0, 'ゴ(go)', 'Bảo vệ, che chở', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Xã hội', '20 nét、Bộ ngôn', '看護師', 'かんごし', 'y tá', '保護', 'ほご', 'bảo hộ', '介護', 'かいご', 'chăm sóc người già, người bệnh', '姉は看護師です。
あねはかんごしです。
Chị gái tôi là y tá.
');
INSERT INTO kanji VALUES (89, 1, '審', 0, 'シン(shin)', 'Thẩm tra, xét kỹ', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Pháp luật', '15 nét、Bộ miên', '審判', 'しんぱん', 'trọng tài', '審査', 'しんさ', 'thẩm tra', '不審', 'ふしん', 'khả nghi', '審判が試合を止めました。
しんぱんがしあいをとめました。
Trọng tài đã dừng trận đấu.
');
INSERT INTO kanji VALUES (90, 1, '訴', 0, 'ソ(so)', 'Tố cáo, kiện', '', '', '', '', '', '', '', '', '', '', 'うったえる(uttaeru)
kiện, kêu ca
', 'Tố cáo, kiện', '', '', '', '', '', '', '', '', '', '', 'N1、Pháp luật', '12 nét、Bộ ngôn', '訴える', 'うったえる', 'kiện, kêu gọi', '訴訟', 'そしょう', 'tố tụng', '起訴', 'きそ', 'khởi tố', '彼は会社を訴えました。
かれはかいしゃをうったえました。
Anh ấy đã kiện công ty.
');
INSERT INTO kanji VALUES (91, 1, '魅', 0, 'ミ(mi)', 'Quyến rũ, mê hoặc', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Tình cảm', '15 nét、Bộ quỷ', '魅力', 'みりょく', 'sức hút', '魅了', 'みりょう', 'mê hoặc', '魅力的', 'みりょくてき', 'hấp dẫn', 'この町には独特な魅力があります。
このまちにはどくとくなみりょくがあります。
Thị trấn này có sức hút riêng.
');
INSERT INTO kanji VALUES (92, 1, '縁', 0, 'エン(en)', 'Duyên, mép', '', '', '', '', '', '', '', '', '', '', 'ふち(fuchi)
mép, viền
', 'Duyên, mép', '', '', '', '', '', '', '', '', '', '', 'N1、Đời sống', '15 nét、Bộ mịch', '縁', 'えん', 'duyên', '縁側', 'えんがわ', 'hiên nhà', '額縁', 'がくぶち', 'khung tranh', 'これも何かの縁ですね。
これもなにかのえんですね。
Đây cũng là một cái duyên nhỉ.
');
INSERT INTO kanji VALUES (93, 1, '兼', 0, 'ケン(ken)', 'Kiêm, gộp', '', '', '', '', '', '', '', '', '', '', 'かねる(kaneru)
kiêm, khó mà
', 'Kiêm, gộp', '', '', '', '', '', '', '', '', '', '', 'N1、Công việc', '10 nét、Bộ bát', '兼ねる', 'かねる', 'kiêm', '兼業', 'けんぎょう', 'làm nghề phụ', '兼用', 'けんよう', 'dùng chung', 'この部屋は居間と食堂を兼ねています。
このへやはいまとしょくどうをかねています。
Phòng này vừa là phòng khách vừa là phòng ăn.
');
INSERT INTO kanji VALUES (94, 1, '紛', 0, 'フン(fun)', 'Lẫn lộn, rối ren', '', '', '', '', '', '', '', '', '', '', 'まぎれる(magireru)
lẫn vào
', 'Lẫn lộn, rối ren', '', 'まぎらわしい(magirawashii)
dễ nhầm lẫn
', 'Lẫn lộn, rối ren', '', '', '', '', '', '', '', 'N1、Đời sống', '10 nét、Bộ mịch', '紛失', 'ふんしつ', 'đánh mất', '紛争', 'ふんそう', 'tranh chấp', '紛らわしい', 'まぎらわしい', 'dễ nhầm lẫn', '財布を紛失しました。
さいふをふんしつしました。
Tôi đã đánh mất ví.
');
INSERT INTO kanji VALUES (95, 1, '践', 0, 'セン(sen)', 'Thực hiện, giẫm lên', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Hành động', '13 nét、Bộ túc', '実践', 'じっせん', 'thực tiễn, thực hành', '実践的', 'じっせんてき', 'mang tính thực tiễn', '', '', '', '学んだことを実践してみましょう。
まなんだことをじっせんしてみましょう。
Hãy thử thực hành những gì đã học.
');
INSERT INTO kanji VALUES (96, 1, '拓', 0, 'タク(taku)', 'Khai phá, mở mang', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'N1、Hành động', '8 nét、Bộ thủ', '開拓', 'かいたく', 'khai phá, khai hoang', '干拓', 'かんたく', 'lấn biển', '拓本', 'たくほん', 'bản dập', '新しい市場を開拓しました。
あたらしいしじょうをかいたくしました。
Công ty đã khai phá thị trường mới.
');
INSERT INTO kanji VALUES (97, 1, '緩', 0, 'カン(kan)', 'Lỏng, chậm', '', '', '', '', '', '', '', '', '', '', 'ゆるい(yurui)
lỏng, thoai thoải
', 'Lỏng, chậm', '', 'ゆるむ(yurumu)
lỏng ra
', 'Lỏng, chậm', '', '', '', '', '', '', '', 'N1、Tính từ', '15 nét、Bộ mịch', '緩い', 'ゆるい', 'lỏng, rộng', '緩和', 'かんわ', 'nới lỏng', '緩やか', 'ゆるやか', 'thoai thoải', 'この靴は少し緩いです。
このくつはすこしゆるいです。
Đôi giày này hơi rộng.
');
INSERT INTO kanji VALUES (98, 1, '巡', 0, 'ジュン(jun)', 'Đi quanh, tuần tra', '', '', '', '', '', '', '', '', '', '', 'めぐる(meguru)
đi vòng quanh
', 'Đi quanh, tuần tra', '', '', '', '', '', '', '', '', '', '', 'N1、Hành động', '6 nét、Bộ xuyên', '巡る', 'めぐる', 'đi vòng quanh', '巡査', 'じゅんさ', 'cảnh sát tuần tra', '一巡', 'いちじゅん', 'một vòng', '京都のお寺を巡りました。
きょうとのおてらをめぐりました。
Tôi đã đi một vòng các chùa ở Kyoto.
');
INSERT INTO kanji VALUES (99, 1, '崩', 0, 'ホウ(hou)', 'Sụp đổ', '', '', '', '', '', '', '', '', '', '', 'くずれる(kuzureru)
sụp đổ
', 'Sụp đổ', '', 'くずす(kuzusu)
phá, đổi tiền lẻ
', 'Sụp đổ', '', '', '', '', '', '', '', 'N1、Hành động', '11 nét、Bộ sơn', '崩れる', 'くずれる', 'sụp đổ', '崩壊', 'ほうかい', 'sụp đổ', '雪崩', 'なだれ', 'tuyết lở', '大雨で山が崩れました。
おおあめでやまがくずれました。
Núi bị sạt lở do mưa lớn.
');
INSERT INTO kanji VALUES (100, 1, '尋', 0, 'ジン(jin)', 'Hỏi, tìm', '', '', '', '', '', '', '', '', '', '', 'たずねる(tazuneru)
hỏi, tìm
', 'Hỏi, tìm', '', '', '', '', '', '', '', '', '', '', 'N1、Hành động', '12 nét、Bộ thốn', '尋ねる', 'たずねる', 'hỏi', '尋問', 'じんもん', 'thẩm vấn', '尋常', 'じんじょう', 'bình thường', '駅への道を尋ねました。
えきへのみちをたずねました。
Tôi đã hỏi đường đến nhà ga.
');
