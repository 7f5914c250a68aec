-- save_data_runec2.db: card_check (chosen style) and save_table (saved readings) of CardBackDatabase
-- rebuild: rm -f save_data_runec2.db && sqlite3 save_data_runec2.db < save_data_runec2.sql
PRAGMA user_version = 1;
CREATE TABLE card_check(id INTEGER PRIMARY KEY, card_number TEXT);
INSERT INTO card_check VALUES(1, '1');
CREATE TABLE save_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, time_data TEXT, spread_number TEXT,
  spread_name TEXT, fortune_number TEXT, fortune_name TEXT, today_card TEXT, today_card_ox TEXT,
  today_all TEXT, today_key TEXT, ques TEXT,
  card1 TEXT, card1_ox TEXT, card1_data TEXT, card1_key TEXT, card1_content TEXT,
  card2 TEXT, card2_ox TEXT, card2_data TEXT, card2_key TEXT, card2_content TEXT,
  card3 TEXT, card3_ox TEXT, card3_data TEXT, card3_key TEXT, card3_content TEXT,
  card4 TEXT, card4_ox TEXT, card4_data TEXT, card4_key TEXT, card4_content TEXT,
  card5 TEXT, card5_ox TEXT, card5_data TEXT, card5_key TEXT, card5_content TEXT,
  card6 TEXT, card6_ox TEXT, card6_data TEXT, card6_key TEXT, card6_content TEXT,
  card7 TEXT, card7_ox TEXT, card7_data TEXT, card7_key TEXT, card7_content TEXT,
  card8 TEXT, card8_ox TEXT, card8_data TEXT, card8_key TEXT, card8_content TEXT,
  card9 TEXT, card9_ox TEXT, card9_data TEXT, card9_key TEXT, card9_content TEXT,
  card10 TEXT, card10_ox TEXT, card10_data TEXT, card10_key TEXT, card10_content TEXT);
