-- catrune2.db: table catrune read by DBAdapter.selectCard, columns by position (see shared/data.md)
-- rebuild: rm -f catrune2.db && sqlite3 catrune2.db < catrune2.sql
-- 실제 본문은 코드에 없어 자리 표시 텍스트(룬 · 방향 · 운 번호)로 채움: placeholders, no interpretations
PRAGMA user_version = 1;
CREATE TABLE catrune(_id INTEGER PRIMARY KEY, c1 TEXT, c2 TEXT, c3 TEXT, keyword TEXT, keyword_r TEXT,
  c6 TEXT, c7 TEXT, c8 TEXT, name TEXT, today TEXT, today_r TEXT,
  love1 TEXT, love2 TEXT, love3 TEXT, love1r TEXT, love2r TEXT, love3r TEXT,
  fit1 TEXT, fit2 TEXT, fit3 TEXT, fit1r TEXT, fit2r TEXT, fit3r TEXT,
  money1 TEXT, money2 TEXT, money3 TEXT, money1r TEXT, money2r TEXT, money3r TEXT,
  friend1 TEXT, friend2 TEXT, friend3 TEXT, friend1r TEXT, friend2r TEXT, friend3r TEXT,
  study1 TEXT, study2 TEXT, study3 TEXT, study1r TEXT, study2r TEXT, study3r TEXT,
  course1 TEXT, course2 TEXT, course3 TEXT, course1r TEXT, course2r TEXT, course3r TEXT,
  family1 TEXT, family2 TEXT, family3 TEXT, family1r TEXT, family2r TEXT, family3r TEXT,
  buy1 TEXT, buy2 TEXT, buy3 TEXT, buy1r TEXT, buy2r TEXT, buy3r TEXT,
  contract1 TEXT, contract2 TEXT, contract3 TEXT, contract1r TEXT, contract2r TEXT, contract3r TEXT,
  move1 TEXT, move2 TEXT, move3 TEXT, move1r TEXT, move2r TEXT, move3r TEXT,
  work1 TEXT, work2 TEXT, work3 TEXT, work1r TEXT, work2r TEXT, work3r TEXT);
INSERT INTO catrune
WITH r(i, n) AS (VALUES (1,'페후'), (2,'우르즈'), (3,'투리사즈'), (4,'안수즈'), (5,'라이도'), (6,'케나즈'), (7,'게보'), (8,'운조'), (9,'하갈라즈'), (10,'나우디즈'), (11,'이사'), (12,'제라'),
  (13,'에이와즈'), (14,'페르트로'), (15,'알기즈'), (16,'소윌로'), (17,'테이와즈'), (18,'베르카나'), (19,'에와즈'), (20,'만나즈'), (21,'라구즈'), (22,'잉와즈'), (23,'다가즈'), (24,'오탈라'))
SELECT i, NULL, NULL, NULL, n||' 키워드', n||' 역방향 키워드', NULL, NULL, NULL, n,
  n||' · 정방향 · 오늘의 룬', n||' · 역방향 · 오늘의 룬',
  n||' · 정방향 · 연애운 1', n||' · 정방향 · 연애운 2', n||' · 정방향 · 연애운 3', n||' · 역방향 · 연애운 1', n||' · 역방향 · 연애운 2', n||' · 역방향 · 연애운 3',
  n||' · 정방향 · 건강운 1', n||' · 정방향 · 건강운 2', n||' · 정방향 · 건강운 3', n||' · 역방향 · 건강운 1', n||' · 역방향 · 건강운 2', n||' · 역방향 · 건강운 3',
  n||' · 정방향 · 금전운 1', n||' · 정방향 · 금전운 2', n||' · 정방향 · 금전운 3', n||' · 역방향 · 금전운 1', n||' · 역방향 · 금전운 2', n||' · 역방향 · 금전운 3',
  n||' · 정방향 · 친구운 1', n||' · 정방향 · 친구운 2', n||' · 정방향 · 친구운 3', n||' · 역방향 · 친구운 1', n||' · 역방향 · 친구운 2', n||' · 역방향 · 친구운 3',
  n||' · 정방향 · 학업/진로운 1', n||' · 정방향 · 학업/진로운 2', n||' · 정방향 · 학업/진로운 3', n||' · 역방향 · 학업/진로운 1', n||' · 역방향 · 학업/진로운 2', n||' · 역방향 · 학업/진로운 3',
  n||' · 정방향 · 취업운 1', n||' · 정방향 · 취업운 2', n||' · 정방향 · 취업운 3', n||' · 역방향 · 취업운 1', n||' · 역방향 · 취업운 2', n||' · 역방향 · 취업운 3',
  n||' · 정방향 · 가족운 1', n||' · 정방향 · 가족운 2', n||' · 정방향 · 가족운 3', n||' · 역방향 · 가족운 1', n||' · 역방향 · 가족운 2', n||' · 역방향 · 가족운 3',
  n||' · 정방향 · 매매운 1', n||' · 정방향 · 매매운 2', n||' · 정방향 · 매매운 3', n||' · 역방향 · 매매운 1', n||' · 역방향 · 매매운 2', n||' · 역방향 · 매매운 3',
  n||' · 정방향 · 계약운 1', n||' · 정방향 · 계약운 2', n||' · 정방향 · 계약운 3', n||' · 역방향 · 계약운 1', n||' · 역방향 · 계약운 2', n||' · 역방향 · 계약운 3',
  n||' · 정방향 · 이사운 1', n||' · 정방향 · 이사운 2', n||' · 정방향 · 이사운 3', n||' · 역방향 · 이사운 1', n||' · 역방향 · 이사운 2', n||' · 역방향 · 이사운 3',
  n||' · 정방향 · 직장운 1', n||' · 정방향 · 직장운 2', n||' · 정방향 · 직장운 3', n||' · 역방향 · 직장운 1', n||' · 역방향 · 직장운 2', n||' · 역방향 · 직장운 3'
FROM r;
