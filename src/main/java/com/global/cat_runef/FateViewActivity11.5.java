package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads the stored text for three cards, one per slot (mFour, mFive, mSix), through a fixed chain.
 * getData4 calls getData5, which calls getData6, which calls getInData. So getInData runs only
 * after all three lookups have finished.
 */
public class FateViewActivity11 extends Activity implements
IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;
	private Cursor cursor;

	//변수 선언
	Integer mFive,mFiveox,mFour,mFourox,mSix,mSixox;

	/**
	 * In each field name the digit 4, 5 or 6 is the slot it was read for. A trailing r marks the
	 * reversed-card text.
	 */
	String key4, key4r, key5, key5r, key6, key6r;
	// 연애
	String love41, love51, love61;// 연애결과1,2,3
	String love42, love52, love62;
	String love43, love53, love63;

	String love41r, love51r, love61r;// 연애결과역카드1,2,3
	String love42r, love52r, love62r;
	String love43r, love53r, love63r;

	// 적성
	String fit41, fit51, fit61;
	String fit42, fit52, fit62;
	String fit43, fit53, fit63;

	String fit41r, fit51r, fit61r;
	String fit42r, fit52r, fit62r;
	String fit43r, fit53r, fit63r;

	// 재물
	String money41, money51, money61;
	String money42, money52, money62;
	String money43, money53, money63;

	String money41r, money51r, money61r;
	String money42r, money52r, money62r;
	String money43r, money53r, money63r;

	// 친구
	String friend41, friend51, friend61;
	String friend42, friend52, friend62;
	String friend43, friend53, friend63;

	String friend41r, friend51r, friend61r;
	String friend42r, friend52r, friend62r;
	String friend43r, friend53r, friend63r;

	// 학업
	String study41, study51, study61;
	String study42, study52, study62;
	String study43, study53, study63;

	String study41r, study51r, study61r;
	String study42r, study52r, study62r;
	String study43r, study53r, study63r;

	// 진로
	String course41, course51, course61;
	String course42, course52, course62;
	String course43, course53, course63;

	String course41r, course51r, course61r;
	String course42r, course52r, course62r;
	String course43r, course53r, course63r;

	// 가족
	String family41, family51, family61;
	String family42, family52, family62;
	String family43, family53, family63;

	String family41r, family51r, family61r;
	String family42r, family52r, family62r;
	String family43r, family53r, family63r;

	// 구매
	String buy41, buy51, buy61;
	String buy42, buy52, buy62;
	String buy43, buy53, buy63;
	
	String buy41r, buy51r, buy61r;
	String buy42r, buy52r, buy62r;
	String buy43r, buy53r, buy63r;
										
	// 계약
	String contract41, contract51, contract61;
	String contract42, contract52, contract62;
	String contract43, contract53, contract63;

	String contract41r, contract51r, contract61r;
	String contract42r, contract52r, contract62r;
	String contract43r, contract53r, contract63r;

	// 이동 ,
	String move41, move51, move61;
	String move42, move52, move62;
	String move43, move53, move63;

	String move41r, move51r, move61r;
	String move42r, move52r, move62r;
	String move43r, move53r, move63r;

	// 업무
	String work41, work51, work61;
	String work42, work52, work62;
	String work43, work53, work63;

	String work41r, work51r, work61r;
	String work42r, work52r, work62r;
	String work43r, work53r, work63r;

	String name4, name5, name6;

	/**
	 * mFour must be set before this runs. Comparing the Integer with int literals below unboxes
	 * it, so a null throws NullPointerException. Opens and closes its own DBAdapter.
	 */
	public void getData4() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		// With no row, the toast is shown and all slot-4 fields keep whatever they held before,
		// possibly null. The chain on to getData5 still runs.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();

		} else {

			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				// All three loaders share this column layout. The key is in column 4, the reversed
				// key in 5 and the name in 9. Eleven categories of six columns follow from column
				// 12. Category n (0 for love) starts at 12 + 6n, so work, with n = 10, spans 72 to
				// 77, and its reversed texts are in 75 to 77.
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);// row5
				name4 = cursor.getString(9);// row9

				love41 = cursor.getString(12);
				love42 = cursor.getString(13);
				love43 = cursor.getString(14);

				love41r = cursor.getString(15);
				love42r = cursor.getString(16);
				love43r = cursor.getString(17);

				fit41 = cursor.getString(18);
				fit42 = cursor.getString(19);
				fit43 = cursor.getString(20);

				fit41r = cursor.getString(21);
				fit42r = cursor.getString(22);
				fit43r = cursor.getString(23);
				money41 = cursor.getString(24);
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);

				money41r = cursor.getString(27);
				money42r = cursor.getString(28);
				money43r = cursor.getString(29);

				friend41 = cursor.getString(30);
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);

				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);
				friend43r = cursor.getString(35);

				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);

				study41r = cursor.getString(39);
				study42r = cursor.getString(40);
				study43r = cursor.getString(41);

				course41 = cursor.getString(42);
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);

				course41r = cursor.getString(45);
				course42r = cursor.getString(46);
				course43r = cursor.getString(47);

				family41 = cursor.getString(48);
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);

				family41r = cursor.getString(51);
				family42r = cursor.getString(52);
				family43r = cursor.getString(53);

				buy41 = cursor.getString(54);
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);

				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);
				buy43r = cursor.getString(59);

				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);

				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);
				contract43r = cursor.getString(65);

				move41 = cursor.getString(66);
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);

				move41r = cursor.getString(69);
				move42r = cursor.getString(70);
				move43r = cursor.getString(71);

				work41 = cursor.getString(72);
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);

				work41r = cursor.getString(75);
				work42r = cursor.getString(76);
				work43r = cursor.getString(77);

			}

		}

		// Closed before chaining on, so the fresh DBAdapter opened by the next loader never
		// overlaps this one.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		
		
		
		// Only the numbers 7, 9, 11, 12, 13, 16, 22 and 23 set mFourox to 1. Any other number
		// leaves it as it was, since nothing here resets it to another value. getData5 runs on
		// every branch.
		if (mFour==7) { //pass
			mFourox=1;
            getData5();
			} else {
			if (mFour==9) {
				mFourox=1;
				getData5();
			} else {
				if (mFour==11) {
					mFourox=1;
					getData5();
				} else {
					if (mFour==12) {
						mFourox=1;
						getData5();
					} else {
						if (mFour==13) {
							mFourox=1;
							getData5();
						} else {
							if (mFour==16) {
								mFourox=1;
								getData5();
							} else {
								if (mFour==22) {
									mFourox=1;
									getData5();
								} else {
									if (mFour==23) {
										mFourox=1;
										getData5();
									} else {
										getData5();
									}
								}
							}
						}
					}
				}
			}
		}
        
        
	}

	/**
	 * Same steps as getData4, but for slot mFive and ending in getData6. mFive must be non-null
	 * for the same unboxing reason.
	 */
	public void getData5() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);

		// An empty result leaves the slot-5 fields unchanged and still continues to getData6.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();

		} else {

			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				key5 = cursor.getString(4);
				key5r = cursor.getString(5);// row5
				name5 = cursor.getString(9);// row9

				love51 = cursor.getString(12);
				love52 = cursor.getString(13);
				love53 = cursor.getString(14);

				love51r = cursor.getString(15);
				love52r = cursor.getString(16);
				love53r = cursor.getString(17);

				fit51 = cursor.getString(18);
				fit52 = cursor.getString(19);
				fit53 = cursor.getString(20);

				fit51r = cursor.getString(21);
				fit52r = cursor.getString(22);
				fit53r = cursor.getString(23);
				money51 = cursor.getString(24);
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);

				money51r = cursor.getString(27);
				money52r = cursor.getString(28);
				money53r = cursor.getString(29);

				friend51 = cursor.getString(30);
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);

				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);
				friend53r = cursor.getString(35);

				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);

				study51r = cursor.getString(39);
				study52r = cursor.getString(40);
				study53r = cursor.getString(41);

				course51 = cursor.getString(42);
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);

				course51r = cursor.getString(45);
				course52r = cursor.getString(46);
				course53r = cursor.getString(47);

				family51 = cursor.getString(48);
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);

				family51r = cursor.getString(51);
				family52r = cursor.getString(52);
				family53r = cursor.getString(53);

				buy51 = cursor.getString(54);
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);

				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);
				buy53r = cursor.getString(59);

				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);

				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);
				contract53r = cursor.getString(65);

				move51 = cursor.getString(66);
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);

				move51r = cursor.getString(69);
				move52r = cursor.getString(70);
				move53r = cursor.getString(71);

				work51 = cursor.getString(72);
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);

				work51r = cursor.getString(75);
				work52r = cursor.getString(76);
				work53r = cursor.getString(77);

			}

		}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		
		
		
		// The same number list as in getData4 decides mFiveox. getData6 runs on every branch.
		if (mFive==7) { //pass
			mFiveox=1;
            getData6();
			} else {
			if (mFive==9) {
				mFiveox=1;
				getData6();
			} else {
				if (mFive==11) {
					mFiveox=1;
					getData6();
				} else {
					if (mFive==12) {
						mFiveox=1;
						getData6();
					} else {
						if (mFive==13) {
							mFiveox=1;
							getData6();
						} else {
							if (mFive==16) {
								mFiveox=1;
								getData6();
							} else {
								if (mFive==22) {
									mFiveox=1;
									getData6();
								} else {
									if (mFive==23) {
										mFiveox=1;
										getData6();
									} else {
										getData6();
									}
								}
							}
						}
					}
				}
			}
		}
        
        
	}

	/**
	 * Same steps again for slot mSix, ending in getInData. By the time getInData runs, each slot
	 * whose lookup found a row has all its fields filled.
	 */
	public void getData6() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);

		// An empty result leaves the slot-6 fields unchanged and still continues to getInData.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();

		} else {

			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				key6 = cursor.getString(4);
				key6r = cursor.getString(5);// row5
				name6 = cursor.getString(9);// row9

				love61 = cursor.getString(12);
				love62 = cursor.getString(13);
				love63 = cursor.getString(14);

				love61r = cursor.getString(15);
				love62r = cursor.getString(16);
				love63r = cursor.getString(17);

				fit61 = cursor.getString(18);
				fit62 = cursor.getString(19);
				fit63 = cursor.getString(20);

				fit61r = cursor.getString(21);
				fit62r = cursor.getString(22);
				fit63r = cursor.getString(23);
				money61 = cursor.getString(24);
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);

				money61r = cursor.getString(27);
				money62r = cursor.getString(28);
				money63r = cursor.getString(29);

				friend61 = cursor.getString(30);
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);

				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);
				friend63r = cursor.getString(35);

				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);

				study61r = cursor.getString(39);
				study62r = cursor.getString(40);
				study63r = cursor.getString(41);

				course61 = cursor.getString(42);
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);

				course61r = cursor.getString(45);
				course62r = cursor.getString(46);
				course63r = cursor.getString(47);

				family61 = cursor.getString(48);
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);

				family61r = cursor.getString(51);
				family62r = cursor.getString(52);
				family63r = cursor.getString(53);

				buy61 = cursor.getString(54);
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);

				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);
				buy63r = cursor.getString(59);

				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);

				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);
				contract63r = cursor.getString(65);

				move61 = cursor.getString(66);
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);

				move61r = cursor.getString(69);
				move62r = cursor.getString(70);
				move63r = cursor.getString(71);

				work61 = cursor.getString(72);
				work62 = cursor.getString(73);
				work63 = cursor.getString(74);

				work61r = cursor.getString(75);
				work62r = cursor.getString(76);
				work63r = cursor.getString(77);

			}

		}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		
		
		
		// This list matches the lists for the other two slots, so a card number marked in one slot
		// is marked in all three. getInData runs on every branch.
		if (mSix==7) { //pass
			mSixox=1;
            getInData();
			} else {
			if (mSix==9) {
				mSixox=1;
				getInData();
			} else {
				if (mSix==11) {
					mSixox=1;
					getInData();
				} else {
					if (mSix==12) {
						mSixox=1;
						getInData();
					} else {
						if (mSix==13) {
							mSixox=1;
							getInData();
						} else {
							if (mSix==16) {
								mSixox=1;
								getInData();
							} else {
								if (mSix==22) {
									mSixox=1;
									getInData();
								} else {
									if (mSix==23) {
										mSixox=1;
										getInData();
									} else {
										getInData();
									}
								}
							}
						}
					}
				}
			}
		}
        
        
	}

	
}
