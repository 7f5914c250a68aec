/*
 * Builds a seven-card display from values carried in the launching Intent. onCreate copies a card
 * value and an orientation flag for each of seven positions, plus one style int, into fields. It
 * then binds seven ImageViews from layout v_fate_view73, passes them all to
 * P_FateViewActivity7.setCardView, and calls getImg. getImg reads the same fields and, for each
 * position, picks a drawable by style (1 to 4), card value (1 to 24) and whether the orientation
 * equals 1. Because getImg runs last, its setImageResource calls replace what each matched view
 * held, and a value that matches nothing leaves its view unchanged.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * All state lives in package-private fields that onCreate fills once from the Intent and getImg
 * only reads. The Integer fields start as null, so getImg can be used only after onCreate has
 * assigned them. Comparing a null Integer with an int literal unboxes it and throws
 * NullPointerException. Nothing here saves instance state, so when the activity is recreated the
 * values are read again from the same Intent.
 */
public class P_FateViewActivity15 extends Activity {


	//定义用来存储数值的变量
		//牌面样式
		Integer mPro;
		//第几张牌
		Integer mOne;Integer mTwo;Integer mThree;Integer mFour;Integer mFive;Integer mSix;Integer mSeven;
		//位置是否正方向
		Integer mOneox;Integer mTwoox;Integer mThreeox;Integer mFourox;Integer mFiveox;Integer mSixox;Integer mSevenox;

	//定义ImageView用来显示翻开的图片
	ImageView im1;ImageView im2;ImageView im3;ImageView im4;ImageView im5;ImageView im6;ImageView im7;

	// + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called. If it is skipped, the framework
		// throws SuperNotCalledException once this method returns. Calling it before
		// setContentView keeps the usual setup order.
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns the vf73_im1 to vf73_im7 views. It has to come before the
		// findViewById calls below: before inflation those lookups return null, and every later
		// setImageResource on the view fields would then throw NullPointerException.
		setContentView(R.layout.v_fate_view73);

		// getIntExtra returns the given default 0 when the key is absent or holds a value of
		// another type. Because 0 lies outside the 1 to 24 range that getImg handles, a missing
		// ONECARD leaves image one untouched by getImg. Each position reads a CARD key and an OX
		// key, and the seven pairs follow the same ONE to SEVEN naming.
		mOne = getIntent().getIntExtra("ONECARD", 0);
		// getImg treats only the exact value 1 as upright. The default 0 from a missing ONEOX, or
		// any other number such as 2 or -1, takes the reversed branch. Example: ONECARD 4 with no
		// ONEOX shows the reversed image of card 4 in whichever style is selected.
		mOneox = getIntent().getIntExtra("ONEOX", 0);
		// The second pair is read independently of the first. Nothing checks that TWOCARD differs
		// from ONECARD, so a repeated value simply appears in two views.
		mTwo = getIntent().getIntExtra("TWOCARD", 0);
		mTwoox = getIntent().getIntExtra("TWOOX", 0);
		// THREECARD and THREEOX feed im3. A THREEOX stored as a string or a long instead of an int
		// also comes back as the default 0, which getImg treats as reversed.
		mThree = getIntent().getIntExtra("THREECARD", 0);
		mThreeox = getIntent().getIntExtra("THREEOX", 0);
		// getIntExtra returns a primitive int, which is boxed into these Integer fields. So once
		// onCreate has passed this point the fields are never null, and the unboxing comparisons
		// in getImg cannot fail.
		mFour = getIntent().getIntExtra("FOURCARD", 0);
		mFourox = getIntent().getIntExtra("FOUROX", 0);
		// The fifth pair feeds im5. Example: FIVECARD 8 with FIVEOX 1 later gives runes08 in style
		// 1, card_08 in style 2, runes08_2 in style 3 and runes08_3 in style 4.
		mFive = getIntent().getIntExtra("FIVECARD", 0);
		mFiveox = getIntent().getIntExtra("FIVEOX", 0);
		// The sixth pair feeds im6. Like every pair it is read only once, in onCreate, so getImg
		// always works from the values present when the activity was created.
		mSix = getIntent().getIntExtra("SIXCARD", 0);
		mSixox = getIntent().getIntExtra("SIXOX", 0);
		// The seventh position is read the same way as the other six. If a spread sends fewer than
		// seven cards, the missing values arrive as 0, and getImg leaves those views as the layout
		// or setCardView left them.
		mSeven = getIntent().getIntExtra("SEVENCARD", 0);
		mSevenox = getIntent().getIntExtra("SEVENOX", 0);
		// PRO picks the image family used by getImg: 1 selects runesNN, 2 selects card_NN, 3
		// selects runesNN_2 and 4 selects runesNN_3, each with an _r variant for reversed. The
		// default 0, or any value outside 1 to 4, matches none of the four branches, so getImg
		// then changes no view at all.
		mPro = getIntent().getIntExtra("PRO", 0);

		// Views are bound in position order, vf73_im1 for the first card through vf73_im7 for the
		// seventh. getImg writes im1 from mOne and mOneox, im2 from mTwo and mTwoox, and so on, so
		// swapping two ids here would swap where those two cards appear.
		im1 = (ImageView) findViewById(R.id.vf73_im1);
		im2 = (ImageView) findViewById(R.id.vf73_im2);
		im3 = (ImageView) findViewById(R.id.vf73_im3);
		im4 = (ImageView) findViewById(R.id.vf73_im4);
		im5 = (ImageView) findViewById(R.id.vf73_im5);
		im6 = (ImageView) findViewById(R.id.vf73_im6);
		// All seven view fields must be assigned before getImg runs below. It dereferences every
		// view whose chain it reaches, and the chains for all seven positions are reached for any
		// style from 1 to 4.
		im7 = (ImageView) findViewById(R.id.vf73_im7);
		// The array lists the views in position order. The arguments that follow alternate card
		// value and then orientation for positions one to seven, so array element k pairs with the
		// k-th card and orientation pair. getImg reads the same fields afterwards, so this call
		// and getImg see identical inputs.
		P_FateViewActivity7.setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5, im6, im7 },
				mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mSix, mSixox, mSeven, mSevenox);
		// Runs after setCardView, so for any style 1 to 4 and card value 1 to 24, the drawable set
		// by getImg is the one the view holds when onCreate returns. If this call moved above
		// setCardView, any view that call changes would keep that call's change instead.
		getImg();
	}


	/**
	 * Three nested levels decide each image. The outer chain on mPro chooses the drawable family.
	 * Inside it, seven independent if/else-if chains each handle one position. Inside every value
	 * branch, a test on the orientation field chooses between the plain drawable and the _r
	 * drawable. No level has a final else, so out-of-range input shows nothing new rather than a
	 * placeholder. Trace: mPro 2, mThree 18, mThreeox 1 enters the second outer branch, then the
	 * eighteenth value branch of the third chain, and sets card_18 on im3.
	 */
	public void getImg() {

		// Style 1 maps value n to runesNN, with n padded to two digits, and maps reversed to
		// runesNN_r. Example: mOne 5 with mOneox 1 gives runes05, and with mOneox 0 gives
		// runes05_r.
		if (mPro==1){
			//第一张
			if (mOne==1){
				// mOne and mOneox are Integer objects, but each comparison has an int literal on
				// the other side, so Java unboxes the field and compares numeric values. Comparing
				// two Integer fields directly with == would compare object identity instead, and
				// could be false for equal numbers above 127.
				if(mOneox==1){
					// setImageResource replaces the view's current drawable and loads the resource
					// on the calling thread, which here is the main thread during onCreate. Only
					// one value branch per chain can match, so each view gets at most one new
					// drawable per call to getImg.
					im1.setImageResource(R.drawable.runes01);
				}else{im1.setImageResource(R.drawable.runes01_r);}
			}else if (mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes02);
				}else{im1.setImageResource(R.drawable.runes02_r);}
			}else if (mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes03);
				}else{im1.setImageResource(R.drawable.runes03_r);}
			}else if (mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes04);
				}else{im1.setImageResource(R.drawable.runes04_r);}
			}else if (mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes05);
				}else{im1.setImageResource(R.drawable.runes05_r);}
			}else if (mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes06);
				}else{im1.setImageResource(R.drawable.runes06_r);}
			}else if (mOne==7){
				if(mOneox==1){
					// For card value 7, both orientation branches name runes07, so orientation 0
					// shows the same image as 1. The values 9, 11, 12, 13, 16, 22 and 23 are
					// handled the same way in this chain, while the other sixteen values each have
					// a distinct _r drawable.
					im1.setImageResource(R.drawable.runes07);
				}else{im1.setImageResource(R.drawable.runes07);}
			}else if (mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes08);
				}else{im1.setImageResource(R.drawable.runes08_r);}
			}else if (mOne==9){
				if(mOneox==1){
					// Value 9 is one of the values whose reversed branch repeats the upright
					// drawable, so mOne 9 shows runes09 whatever mOneox holds.
					im1.setImageResource(R.drawable.runes09);
				}else{im1.setImageResource(R.drawable.runes09);}
			}else if (mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes10);
				}else{im1.setImageResource(R.drawable.runes10_r);}
			}else if (mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes11);
				}else{im1.setImageResource(R.drawable.runes11);}
			}else if (mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes12);
				}else{im1.setImageResource(R.drawable.runes12);}
			}else if (mOne==13){
				if(mOneox==1){
					// Value 13 also sets runes13 in both branches, so an Intent that sends a
					// reversed orientation for this card gets the same picture as an upright one.
					im1.setImageResource(R.drawable.runes13);
				}else{im1.setImageResource(R.drawable.runes13);}
			}else if (mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes14);
				}else{im1.setImageResource(R.drawable.runes14_r);}
			}else if (mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes15);
				}else{im1.setImageResource(R.drawable.runes15_r);}
			}else if (mOne==16){
				if(mOneox==1){
					// Value 16 has no separate reversed image in this style, so im1 receives
					// runes16 for any orientation.
					im1.setImageResource(R.drawable.runes16);
				}else{im1.setImageResource(R.drawable.runes16);}
			}else if (mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes17);
				}else{im1.setImageResource(R.drawable.runes17_r);}
			}else if (mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes18);
				}else{im1.setImageResource(R.drawable.runes18_r);}
			}else if (mOne==19){
				if(mOneox==1){
					// Values 17 through 21 each have a reversed drawable. For mOne 19, the
					// orientation decides between runes19 (mOneox 1) and runes19_r (anything
					// else).
					im1.setImageResource(R.drawable.runes19);
				}else{im1.setImageResource(R.drawable.runes19_r);}
			}else if (mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes20);
				}else{im1.setImageResource(R.drawable.runes20_r);}
			}else if (mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes21);
				}else{im1.setImageResource(R.drawable.runes21_r);}
			}else if (mOne==22){
				if(mOneox==1){
					// Values 22 and 23 close the run of orientation-independent cards in this
					// chain. For them mOneox is tested, but both outcomes set the same drawable.
					im1.setImageResource(R.drawable.runes22);
				}else{im1.setImageResource(R.drawable.runes22);}
			}else if (mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes23);
				}else{im1.setImageResource(R.drawable.runes23);}
			}else if (mOne==24){
				if(mOneox==1){
					// Value 24 is the last case in the chain, and no else follows it. An mOne of
					// 0, 25 or a negative number therefore falls through without touching im1,
					// which keeps whatever drawable it held after the layout or setCardView.
					im1.setImageResource(R.drawable.runes24);
				}else{im1.setImageResource(R.drawable.runes24_r);}
			}

			//第二张
			if (mTwo==1){
				// The second position starts a new if rather than an else-if, so it is evaluated
				// whether or not the first position matched. Each view is decided only by its own
				// pair of fields. Example: mTwo 3 with mTwoox 0 sets runes03_r on im2.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes01);
				}else{im2.setImageResource(R.drawable.runes01_r);}
			}else if (mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes02);
				}else{im2.setImageResource(R.drawable.runes02_r);}
			}else if (mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes03);
				}else{im2.setImageResource(R.drawable.runes03_r);}
			}else if (mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes04);
				}else{im2.setImageResource(R.drawable.runes04_r);}
			}else if (mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes05);
				}else{im2.setImageResource(R.drawable.runes05_r);}
			}else if (mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes06);
				}else{im2.setImageResource(R.drawable.runes06_r);}
			}else if (mTwo==7){
				if(mTwoox==1){
					// As in the first position, value 7 yields runes07 for either orientation, so
					// the upright and reversed outcomes for im2 are identical here.
					im2.setImageResource(R.drawable.runes07);
				}else{im2.setImageResource(R.drawable.runes07);}
			}else if (mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes08);
				}else{im2.setImageResource(R.drawable.runes08_r);}
			}else if (mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes09);
				}else{im2.setImageResource(R.drawable.runes09);}
			}else if (mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes10);
				}else{im2.setImageResource(R.drawable.runes10_r);}
			}else if (mTwo==11){
				// Values 11, 12 and 13 form a consecutive run whose two branches are identical, so
				// im2 shows runes11, runes12 or runes13 regardless of mTwoox.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes11);
				}else{im2.setImageResource(R.drawable.runes11);}
			}else if (mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes12);
				}else{im2.setImageResource(R.drawable.runes12);}
			}else if (mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes13);
				}else{im2.setImageResource(R.drawable.runes13);}
			}else if (mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes14);
				}else{im2.setImageResource(R.drawable.runes14_r);}
			}else if (mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes15);
				}else{im2.setImageResource(R.drawable.runes15_r);}
			}else if (mTwo==16){
				// Value 16 for im2 sets runes16 in both branches.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes16);
				}else{im2.setImageResource(R.drawable.runes16);}
			}else if (mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes17);
				}else{im2.setImageResource(R.drawable.runes17_r);}
			}else if (mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes18);
				}else{im2.setImageResource(R.drawable.runes18_r);}
			}else if (mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes19);
				}else{im2.setImageResource(R.drawable.runes19_r);}
			}else if (mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes20);
				}else{im2.setImageResource(R.drawable.runes20_r);}
			}else if (mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes21);
				}else{im2.setImageResource(R.drawable.runes21_r);}
			}else if (mTwo==22){
				// Values 22 and 23 again ignore mTwoox and set runes22 or runes23.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes22);
				}else{im2.setImageResource(R.drawable.runes22);}
			}else if (mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes23);
				}else{im2.setImageResource(R.drawable.runes23);}
			}else if (mTwo==24){
				// Value 24 on im2 gives runes24 when upright and runes24_r otherwise. There is no
				// duplicate check against mOne, so if both positions carry 24, both views show the
				// same image.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes24);
				}else{im2.setImageResource(R.drawable.runes24_r);}
			}

			//第三张
			if (mThree==1){
				// The third position applies the same style 1 table to im3. Example: mThree 20
				// with mThreeox 1 sets runes20. With mThreeox 5 the test fails, so runes20_r is
				// shown.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes01);
				}else{im3.setImageResource(R.drawable.runes01_r);}
			}else if (mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes02);
				}else{im3.setImageResource(R.drawable.runes02_r);}
			}else if (mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes03);
				}else{im3.setImageResource(R.drawable.runes03_r);}
			}else if (mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes04);
				}else{im3.setImageResource(R.drawable.runes04_r);}
			}else if (mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes05);
				}else{im3.setImageResource(R.drawable.runes05_r);}
			}else if (mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes06);
				}else{im3.setImageResource(R.drawable.runes06_r);}
			}else if (mThree==7){
				// Value 7 on im3 ignores orientation, as it does in the first two positions.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes07);
				}else{im3.setImageResource(R.drawable.runes07);}
			}else if (mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes08);
				}else{im3.setImageResource(R.drawable.runes08_r);}
			}else if (mThree==9){
				// Value 9 for the third position again sets runes09 whichever branch runs.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes09);
				}else{im3.setImageResource(R.drawable.runes09);}
			}else if (mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes10);
				}else{im3.setImageResource(R.drawable.runes10_r);}
			}else if (mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes11);
				}else{im3.setImageResource(R.drawable.runes11);}
			}else if (mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes12);
				}else{im3.setImageResource(R.drawable.runes12);}
			}else if (mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes13);
				}else{im3.setImageResource(R.drawable.runes13);}
			}else if (mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes14);
				}else{im3.setImageResource(R.drawable.runes14_r);}
			}else if (mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes15);
				}else{im3.setImageResource(R.drawable.runes15_r);}
			}else if (mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes16);
				}else{im3.setImageResource(R.drawable.runes16);}
			}else if (mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes17);
				}else{im3.setImageResource(R.drawable.runes17_r);}
			}else if (mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes18);
				}else{im3.setImageResource(R.drawable.runes18_r);}
			}else if (mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes19);
				}else{im3.setImageResource(R.drawable.runes19_r);}
			}else if (mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes20);
				}else{im3.setImageResource(R.drawable.runes20_r);}
			}else if (mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes21);
				}else{im3.setImageResource(R.drawable.runes21_r);}
			}else if (mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes22);
				}else{im3.setImageResource(R.drawable.runes22);}
			}else if (mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes23);
				}else{im3.setImageResource(R.drawable.runes23);}
			}else if (mThree==24){
				// After this last branch the third chain ends. A third card value outside 1 to 24
				// leaves im3 unchanged and has no effect on the chains for positions four to
				// seven.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes24);
				}else{im3.setImageResource(R.drawable.runes24_r);}
			}

			//第四张
			if (mFour==1){
				// The fourth position writes im4. Example: mFour 1 with mFourox 1 gives runes01,
				// and mFour 1 with the default orientation 0 gives runes01_r.
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes01);
				}else{im4.setImageResource(R.drawable.runes01_r);}
			}else if (mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes02);
				}else{im4.setImageResource(R.drawable.runes02_r);}
			}else if (mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes03);
				}else{im4.setImageResource(R.drawable.runes03_r);}
			}else if (mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes04);
				}else{im4.setImageResource(R.drawable.runes04_r);}
			}else if (mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes05);
				}else{im4.setImageResource(R.drawable.runes05_r);}
			}else if (mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes06);
				}else{im4.setImageResource(R.drawable.runes06_r);}
			}else if (mFour==7){
				// Value 7 for im4 shows runes07 regardless of mFourox.
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes07);
				}else{im4.setImageResource(R.drawable.runes07);}
			}else if (mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes08);
				}else{im4.setImageResource(R.drawable.runes08_r);}
			}else if (mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes09);
				}else{im4.setImageResource(R.drawable.runes09);}
			}else if (mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes10);
				}else{im4.setImageResource(R.drawable.runes10_r);}
			}else if (mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes11);
				}else{im4.setImageResource(R.drawable.runes11);}
			}else if (mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes12);
				}else{im4.setImageResource(R.drawable.runes12);}
			}else if (mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes13);
				}else{im4.setImageResource(R.drawable.runes13);}
			}else if (mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes14);
				}else{im4.setImageResource(R.drawable.runes14_r);}
			}else if (mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes15);
				}else{im4.setImageResource(R.drawable.runes15_r);}
			}else if (mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes16);
				}else{im4.setImageResource(R.drawable.runes16);}
			}else if (mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes17);
				}else{im4.setImageResource(R.drawable.runes17_r);}
			}else if (mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes18);
				}else{im4.setImageResource(R.drawable.runes18_r);}
			}else if (mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes19);
				}else{im4.setImageResource(R.drawable.runes19_r);}
			}else if (mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes20);
				}else{im4.setImageResource(R.drawable.runes20_r);}
			}else if (mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes21);
				}else{im4.setImageResource(R.drawable.runes21_r);}
			}else if (mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes22);
				}else{im4.setImageResource(R.drawable.runes22);}
			}else if (mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes23);
				}else{im4.setImageResource(R.drawable.runes23);}
			}else if (mFour==24){
				// The fourth chain ends with value 24, and like the others it has no fallback
				// image.
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes24);
				}else{im4.setImageResource(R.drawable.runes24_r);}
			}

			//第五张
			if (mFive==1){
				// The fifth position writes im5 from the same table. Example: mFive 14 with
				// mFiveox 0 gives runes14_r.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes01);
				}else{im5.setImageResource(R.drawable.runes01_r);}
			}else if (mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes02);
				}else{im5.setImageResource(R.drawable.runes02_r);}
			}else if (mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes03);
				}else{im5.setImageResource(R.drawable.runes03_r);}
			}else if (mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes04);
				}else{im5.setImageResource(R.drawable.runes04_r);}
			}else if (mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes05);
				}else{im5.setImageResource(R.drawable.runes05_r);}
			}else if (mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes06);
				}else{im5.setImageResource(R.drawable.runes06_r);}
			}else if (mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes07);
				}else{im5.setImageResource(R.drawable.runes07);}
			}else if (mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes08);
				}else{im5.setImageResource(R.drawable.runes08_r);}
			}else if (mFive==9){
				// Value 9 on im5 sets runes09 for both orientations.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes09);
				}else{im5.setImageResource(R.drawable.runes09);}
			}else if (mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes10);
				}else{im5.setImageResource(R.drawable.runes10_r);}
			}else if (mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes11);
				}else{im5.setImageResource(R.drawable.runes11);}
			}else if (mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes12);
				}else{im5.setImageResource(R.drawable.runes12);}
			}else if (mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes13);
				}else{im5.setImageResource(R.drawable.runes13);}
			}else if (mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes14);
				}else{im5.setImageResource(R.drawable.runes14_r);}
			}else if (mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes15);
				}else{im5.setImageResource(R.drawable.runes15_r);}
			}else if (mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes16);
				}else{im5.setImageResource(R.drawable.runes16);}
			}else if (mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes17);
				}else{im5.setImageResource(R.drawable.runes17_r);}
			}else if (mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes18);
				}else{im5.setImageResource(R.drawable.runes18_r);}
			}else if (mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes19);
				}else{im5.setImageResource(R.drawable.runes19_r);}
			}else if (mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes20);
				}else{im5.setImageResource(R.drawable.runes20_r);}
			}else if (mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes21);
				}else{im5.setImageResource(R.drawable.runes21_r);}
			}else if (mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes22);
				}else{im5.setImageResource(R.drawable.runes22);}
			}else if (mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes23);
				}else{im5.setImageResource(R.drawable.runes23);}
			}else if (mFive==24){
				// The fifth chain ends here. An mFive of 0, which comes from a missing FIVECARD
				// extra, skips every branch above.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes24);
				}else{im5.setImageResource(R.drawable.runes24_r);}
			}

			//第六张
			if (mSix==1){
				// The sixth position writes im6. Example: mSix 17 with mSixox 1 gives runes17, and
				// mSixox of any other value gives runes17_r.
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes01);
				}else{im6.setImageResource(R.drawable.runes01_r);}
			}else if (mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes02);
				}else{im6.setImageResource(R.drawable.runes02_r);}
			}else if (mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes03);
				}else{im6.setImageResource(R.drawable.runes03_r);}
			}else if (mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes04);
				}else{im6.setImageResource(R.drawable.runes04_r);}
			}else if (mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes05);
				}else{im6.setImageResource(R.drawable.runes05_r);}
			}else if (mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes06);
				}else{im6.setImageResource(R.drawable.runes06_r);}
			}else if (mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes07);
				}else{im6.setImageResource(R.drawable.runes07);}
			}else if (mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes08);
				}else{im6.setImageResource(R.drawable.runes08_r);}
			}else if (mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes09);
				}else{im6.setImageResource(R.drawable.runes09);}
			}else if (mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes10);
				}else{im6.setImageResource(R.drawable.runes10_r);}
			}else if (mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes11);
				}else{im6.setImageResource(R.drawable.runes11);}
			}else if (mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes12);
				}else{im6.setImageResource(R.drawable.runes12);}
			}else if (mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes13);
				}else{im6.setImageResource(R.drawable.runes13);}
			}else if (mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes14);
				}else{im6.setImageResource(R.drawable.runes14_r);}
			}else if (mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes15);
				}else{im6.setImageResource(R.drawable.runes15_r);}
			}else if (mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes16);
				}else{im6.setImageResource(R.drawable.runes16);}
			}else if (mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes17);
				}else{im6.setImageResource(R.drawable.runes17_r);}
			}else if (mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes18);
				}else{im6.setImageResource(R.drawable.runes18_r);}
			}else if (mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes19);
				}else{im6.setImageResource(R.drawable.runes19_r);}
			}else if (mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes20);
				}else{im6.setImageResource(R.drawable.runes20_r);}
			}else if (mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes21);
				}else{im6.setImageResource(R.drawable.runes21_r);}
			}else if (mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes22);
				}else{im6.setImageResource(R.drawable.runes22);}
			}else if (mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes23);
				}else{im6.setImageResource(R.drawable.runes23);}
			}else if (mSix==24){
				// Value 24 closes the sixth chain for style 1.
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes24);
				}else{im6.setImageResource(R.drawable.runes24_r);}
			}

			//第七张
			if (mSeven==1){
				// The seventh and last position of style 1 writes im7. Example: mSeven 2 with
				// mSevenox 0 gives runes02_r. Unlike styles 3 and 4, style 1 never calls
				// bringToFront, so the views keep the drawing order defined by the layout.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes01);
				}else{im7.setImageResource(R.drawable.runes01_r);}
			}else if (mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes02);
				}else{im7.setImageResource(R.drawable.runes02_r);}
			}else if (mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes03);
				}else{im7.setImageResource(R.drawable.runes03_r);}
			}else if (mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes04);
				}else{im7.setImageResource(R.drawable.runes04_r);}
			}else if (mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes05);
				}else{im7.setImageResource(R.drawable.runes05_r);}
			}else if (mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes06);
				}else{im7.setImageResource(R.drawable.runes06_r);}
			}else if (mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes07);
				}else{im7.setImageResource(R.drawable.runes07);}
			}else if (mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes08);
				}else{im7.setImageResource(R.drawable.runes08_r);}
			}else if (mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes09);
				}else{im7.setImageResource(R.drawable.runes09);}
			}else if (mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes10);
				}else{im7.setImageResource(R.drawable.runes10_r);}
			}else if (mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes11);
				}else{im7.setImageResource(R.drawable.runes11);}
			}else if (mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes12);
				}else{im7.setImageResource(R.drawable.runes12);}
			}else if (mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes13);
				}else{im7.setImageResource(R.drawable.runes13);}
			}else if (mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes14);
				}else{im7.setImageResource(R.drawable.runes14_r);}
			}else if (mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes15);
				}else{im7.setImageResource(R.drawable.runes15_r);}
			}else if (mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes16);
				}else{im7.setImageResource(R.drawable.runes16);}
			}else if (mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes17);
				}else{im7.setImageResource(R.drawable.runes17_r);}
			}else if (mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes18);
				}else{im7.setImageResource(R.drawable.runes18_r);}
			}else if (mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes19);
				}else{im7.setImageResource(R.drawable.runes19_r);}
			}else if (mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes20);
				}else{im7.setImageResource(R.drawable.runes20_r);}
			}else if (mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes21);
				}else{im7.setImageResource(R.drawable.runes21_r);}
			}else if (mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes22);
				}else{im7.setImageResource(R.drawable.runes22);}
			}else if (mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes23);
				}else{im7.setImageResource(R.drawable.runes23);}
			}else if (mSeven==24){
				// This is the last branch of style 1. Once this chain finishes, control skips the
				// remaining else-if branches for styles 2 to 4, because mPro matched 1.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes24);
				}else{im7.setImageResource(R.drawable.runes24_r);}
			}

		}
		else if (mPro==2){
			//第一张
			if (mOne==1){
				// Style 2 uses the card_NN family, with card_NN_r for reversed, keyed by the same
				// values 1 to 24 and the same orientation test as style 1. Example: mOne 10 with
				// mOneox 2 gives card_10_r, because only exactly 1 counts as upright.
				if(mOneox==1){
					// Apart from the drawable names, each branch in this style matches the
					// corresponding branch of style 1. A change to the orientation rule or the
					// value range therefore has to be made in all four styles and all seven
					// positions.
					im1.setImageResource(R.drawable.card_01);
				}else{im1.setImageResource(R.drawable.card_01_r);}
			}else if (mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_02);
				}else{im1.setImageResource(R.drawable.card_02_r);}
			}else if (mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_03);
				}else{im1.setImageResource(R.drawable.card_03_r);}
			}else if (mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_04);
				}else{im1.setImageResource(R.drawable.card_04_r);}
			}else if (mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_05);
				}else{im1.setImageResource(R.drawable.card_05_r);}
			}else if (mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_06);
				}else{im1.setImageResource(R.drawable.card_06_r);}
			}else if (mOne==7){
				// Value 7 in style 2 shows card_07 for both orientations. The same holds for 9,
				// 11, 12, 13, 16, 22 and 23, the values that also share a drawable in style 1.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_07);
				}else{im1.setImageResource(R.drawable.card_07);}
			}else if (mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_08);
				}else{im1.setImageResource(R.drawable.card_08_r);}
			}else if (mOne==9){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_09);
				}else{im1.setImageResource(R.drawable.card_09);}
			}else if (mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_10);
				}else{im1.setImageResource(R.drawable.card_10_r);}
			}else if (mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_11);
				}else{im1.setImageResource(R.drawable.card_11);}
			}else if (mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_12);
				}else{im1.setImageResource(R.drawable.card_12);}
			}else if (mOne==13){
				// Value 13 in style 2 sets card_13 in both branches. The next value, 14, again has
				// its own card_14_r.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_13);
				}else{im1.setImageResource(R.drawable.card_13);}
			}else if (mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_14);
				}else{im1.setImageResource(R.drawable.card_14_r);}
			}else if (mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_15);
				}else{im1.setImageResource(R.drawable.card_15_r);}
			}else if (mOne==16){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_16);
				}else{im1.setImageResource(R.drawable.card_16);}
			}else if (mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_17);
				}else{im1.setImageResource(R.drawable.card_17_r);}
			}else if (mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_18);
				}else{im1.setImageResource(R.drawable.card_18_r);}
			}else if (mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_19);
				}else{im1.setImageResource(R.drawable.card_19_r);}
			}else if (mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_20);
				}else{im1.setImageResource(R.drawable.card_20_r);}
			}else if (mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_21);
				}else{im1.setImageResource(R.drawable.card_21_r);}
			}else if (mOne==22){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_22);
				}else{im1.setImageResource(R.drawable.card_22);}
			}else if (mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_23);
				}else{im1.setImageResource(R.drawable.card_23);}
			}else if (mOne==24){
				// Value 24 ends the first chain of style 2. An mOne outside 1 to 24 leaves im1 as
				// it was.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_24);
				}else{im1.setImageResource(R.drawable.card_24_r);}
			}

			//第二张
			if (mTwo==1){
				// The second position in style 2. Example: mTwo 6 with mTwoox 1 gives card_06.
				// Unlike styles 3 and 4, style 2 does not raise im2 to the front.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_01);
				}else{im2.setImageResource(R.drawable.card_01_r);}
			}else if (mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_02);
				}else{im2.setImageResource(R.drawable.card_02_r);}
			}else if (mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_03);
				}else{im2.setImageResource(R.drawable.card_03_r);}
			}else if (mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_04);
				}else{im2.setImageResource(R.drawable.card_04_r);}
			}else if (mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_05);
				}else{im2.setImageResource(R.drawable.card_05_r);}
			}else if (mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_06);
				}else{im2.setImageResource(R.drawable.card_06_r);}
			}else if (mTwo==7){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_07);
				}else{im2.setImageResource(R.drawable.card_07);}
			}else if (mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_08);
				}else{im2.setImageResource(R.drawable.card_08_r);}
			}else if (mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_09);
				}else{im2.setImageResource(R.drawable.card_09);}
			}else if (mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_10);
				}else{im2.setImageResource(R.drawable.card_10_r);}
			}else if (mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_11);
				}else{im2.setImageResource(R.drawable.card_11);}
			}else if (mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_12);
				}else{im2.setImageResource(R.drawable.card_12);}
			}else if (mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_13);
				}else{im2.setImageResource(R.drawable.card_13);}
			}else if (mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_14);
				}else{im2.setImageResource(R.drawable.card_14_r);}
			}else if (mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_15);
				}else{im2.setImageResource(R.drawable.card_15_r);}
			}else if (mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_16);
				}else{im2.setImageResource(R.drawable.card_16);}
			}else if (mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_17);
				}else{im2.setImageResource(R.drawable.card_17_r);}
			}else if (mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_18);
				}else{im2.setImageResource(R.drawable.card_18_r);}
			}else if (mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_19);
				}else{im2.setImageResource(R.drawable.card_19_r);}
			}else if (mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_20);
				}else{im2.setImageResource(R.drawable.card_20_r);}
			}else if (mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_21);
				}else{im2.setImageResource(R.drawable.card_21_r);}
			}else if (mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_22);
				}else{im2.setImageResource(R.drawable.card_22);}
			}else if (mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_23);
				}else{im2.setImageResource(R.drawable.card_23);}
			}else if (mTwo==24){
				// The second chain of style 2 ends here, and positions three to seven follow the
				// same pattern on their own views.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_24);
				}else{im2.setImageResource(R.drawable.card_24_r);}
			}

			//第三张
			if (mThree==1){
				// The third position in style 2. Example: mThree 21 with mThreeox 0 gives
				// card_21_r.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_01);
				}else{im3.setImageResource(R.drawable.card_01_r);}
			}else if (mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_02);
				}else{im3.setImageResource(R.drawable.card_02_r);}
			}else if (mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_03);
				}else{im3.setImageResource(R.drawable.card_03_r);}
			}else if (mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_04);
				}else{im3.setImageResource(R.drawable.card_04_r);}
			}else if (mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_05);
				}else{im3.setImageResource(R.drawable.card_05_r);}
			}else if (mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_06);
				}else{im3.setImageResource(R.drawable.card_06_r);}
			}else if (mThree==7){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_07);
				}else{im3.setImageResource(R.drawable.card_07);}
			}else if (mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_08);
				}else{im3.setImageResource(R.drawable.card_08_r);}
			}else if (mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_09);
				}else{im3.setImageResource(R.drawable.card_09);}
			}else if (mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_10);
				}else{im3.setImageResource(R.drawable.card_10_r);}
			}else if (mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_11);
				}else{im3.setImageResource(R.drawable.card_11);}
			}else if (mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_12);
				}else{im3.setImageResource(R.drawable.card_12);}
			}else if (mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_13);
				}else{im3.setImageResource(R.drawable.card_13);}
			}else if (mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_14);
				}else{im3.setImageResource(R.drawable.card_14_r);}
			}else if (mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_15);
				}else{im3.setImageResource(R.drawable.card_15_r);}
			}else if (mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_16);
				}else{im3.setImageResource(R.drawable.card_16);}
			}else if (mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_17);
				}else{im3.setImageResource(R.drawable.card_17_r);}
			}else if (mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_18);
				}else{im3.setImageResource(R.drawable.card_18_r);}
			}else if (mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_19);
				}else{im3.setImageResource(R.drawable.card_19_r);}
			}else if (mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_20);
				}else{im3.setImageResource(R.drawable.card_20_r);}
			}else if (mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_21);
				}else{im3.setImageResource(R.drawable.card_21_r);}
			}else if (mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_22);
				}else{im3.setImageResource(R.drawable.card_22);}
			}else if (mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_23);
				}else{im3.setImageResource(R.drawable.card_23);}
			}else if (mThree==24){
				// Value 24 closes the third chain. Nothing here depends on what positions one and
				// two showed.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_24);
				}else{im3.setImageResource(R.drawable.card_24_r);}
			}

			//第四张
			if (mFour==1){
				// The fourth position in style 2. Example: mFour 15 with mFourox 1 gives card_15.
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_01);
				}else{im4.setImageResource(R.drawable.card_01_r);}
			}else if (mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_02);
				}else{im4.setImageResource(R.drawable.card_02_r);}
			}else if (mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_03);
				}else{im4.setImageResource(R.drawable.card_03_r);}
			}else if (mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_04);
				}else{im4.setImageResource(R.drawable.card_04_r);}
			}else if (mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_05);
				}else{im4.setImageResource(R.drawable.card_05_r);}
			}else if (mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_06);
				}else{im4.setImageResource(R.drawable.card_06_r);}
			}else if (mFour==7){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_07);
				}else{im4.setImageResource(R.drawable.card_07);}
			}else if (mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_08);
				}else{im4.setImageResource(R.drawable.card_08_r);}
			}else if (mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_09);
				}else{im4.setImageResource(R.drawable.card_09);}
			}else if (mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_10);
				}else{im4.setImageResource(R.drawable.card_10_r);}
			}else if (mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_11);
				}else{im4.setImageResource(R.drawable.card_11);}
			}else if (mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_12);
				}else{im4.setImageResource(R.drawable.card_12);}
			}else if (mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_13);
				}else{im4.setImageResource(R.drawable.card_13);}
			}else if (mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_14);
				}else{im4.setImageResource(R.drawable.card_14_r);}
			}else if (mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_15);
				}else{im4.setImageResource(R.drawable.card_15_r);}
			}else if (mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_16);
				}else{im4.setImageResource(R.drawable.card_16);}
			}else if (mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_17);
				}else{im4.setImageResource(R.drawable.card_17_r);}
			}else if (mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_18);
				}else{im4.setImageResource(R.drawable.card_18_r);}
			}else if (mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_19);
				}else{im4.setImageResource(R.drawable.card_19_r);}
			}else if (mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_20);
				}else{im4.setImageResource(R.drawable.card_20_r);}
			}else if (mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_21);
				}else{im4.setImageResource(R.drawable.card_21_r);}
			}else if (mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_22);
				}else{im4.setImageResource(R.drawable.card_22);}
			}else if (mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_23);
				}else{im4.setImageResource(R.drawable.card_23);}
			}else if (mFour==24){
				// This is the last value of the fourth chain in style 2.
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_24);
				}else{im4.setImageResource(R.drawable.card_24_r);}
			}

			//第五张
			if (mFive==1){
				// The fifth position in style 2. Example: mFive 12 gives card_12 with either
				// orientation, because value 12 has no reversed drawable in this table.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_01);
				}else{im5.setImageResource(R.drawable.card_01_r);}
			}else if (mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_02);
				}else{im5.setImageResource(R.drawable.card_02_r);}
			}else if (mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_03);
				}else{im5.setImageResource(R.drawable.card_03_r);}
			}else if (mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_04);
				}else{im5.setImageResource(R.drawable.card_04_r);}
			}else if (mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_05);
				}else{im5.setImageResource(R.drawable.card_05_r);}
			}else if (mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_06);
				}else{im5.setImageResource(R.drawable.card_06_r);}
			}else if (mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_07);
				}else{im5.setImageResource(R.drawable.card_07);}
			}else if (mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_08);
				}else{im5.setImageResource(R.drawable.card_08_r);}
			}else if (mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_09);
				}else{im5.setImageResource(R.drawable.card_09);}
			}else if (mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_10);
				}else{im5.setImageResource(R.drawable.card_10_r);}
			}else if (mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_11);
				}else{im5.setImageResource(R.drawable.card_11);}
			}else if (mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_12);
				}else{im5.setImageResource(R.drawable.card_12);}
			}else if (mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_13);
				}else{im5.setImageResource(R.drawable.card_13);}
			}else if (mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_14);
				}else{im5.setImageResource(R.drawable.card_14_r);}
			}else if (mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_15);
				}else{im5.setImageResource(R.drawable.card_15_r);}
			}else if (mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_16);
				}else{im5.setImageResource(R.drawable.card_16);}
			}else if (mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_17);
				}else{im5.setImageResource(R.drawable.card_17_r);}
			}else if (mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_18);
				}else{im5.setImageResource(R.drawable.card_18_r);}
			}else if (mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_19);
				}else{im5.setImageResource(R.drawable.card_19_r);}
			}else if (mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_20);
				}else{im5.setImageResource(R.drawable.card_20_r);}
			}else if (mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_21);
				}else{im5.setImageResource(R.drawable.card_21_r);}
			}else if (mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_22);
				}else{im5.setImageResource(R.drawable.card_22);}
			}else if (mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_23);
				}else{im5.setImageResource(R.drawable.card_23);}
			}else if (mFive==24){
				// The fifth chain of style 2 ends here.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_24);
				}else{im5.setImageResource(R.drawable.card_24_r);}
			}

			//第六张
			if (mSix==1){
				// The sixth position in style 2. Example: mSix 8 with mSixox 0 gives card_08_r.
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_01);
				}else{im6.setImageResource(R.drawable.card_01_r);}
			}else if (mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_02);
				}else{im6.setImageResource(R.drawable.card_02_r);}
			}else if (mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_03);
				}else{im6.setImageResource(R.drawable.card_03_r);}
			}else if (mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_04);
				}else{im6.setImageResource(R.drawable.card_04_r);}
			}else if (mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_05);
				}else{im6.setImageResource(R.drawable.card_05_r);}
			}else if (mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_06);
				}else{im6.setImageResource(R.drawable.card_06_r);}
			}else if (mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_07);
				}else{im6.setImageResource(R.drawable.card_07);}
			}else if (mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_08);
				}else{im6.setImageResource(R.drawable.card_08_r);}
			}else if (mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_09);
				}else{im6.setImageResource(R.drawable.card_09);}
			}else if (mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_10);
				}else{im6.setImageResource(R.drawable.card_10_r);}
			}else if (mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_11);
				}else{im6.setImageResource(R.drawable.card_11);}
			}else if (mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_12);
				}else{im6.setImageResource(R.drawable.card_12);}
			}else if (mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_13);
				}else{im6.setImageResource(R.drawable.card_13);}
			}else if (mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_14);
				}else{im6.setImageResource(R.drawable.card_14_r);}
			}else if (mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_15);
				}else{im6.setImageResource(R.drawable.card_15_r);}
			}else if (mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_16);
				}else{im6.setImageResource(R.drawable.card_16);}
			}else if (mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_17);
				}else{im6.setImageResource(R.drawable.card_17_r);}
			}else if (mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_18);
				}else{im6.setImageResource(R.drawable.card_18_r);}
			}else if (mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_19);
				}else{im6.setImageResource(R.drawable.card_19_r);}
			}else if (mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_20);
				}else{im6.setImageResource(R.drawable.card_20_r);}
			}else if (mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_21);
				}else{im6.setImageResource(R.drawable.card_21_r);}
			}else if (mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_22);
				}else{im6.setImageResource(R.drawable.card_22);}
			}else if (mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_23);
				}else{im6.setImageResource(R.drawable.card_23);}
			}else if (mSix==24){
				// The sixth chain of style 2 ends here.
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_24);
				}else{im6.setImageResource(R.drawable.card_24_r);}
			}

			//第七张
			if (mSeven==1){
				// The seventh position in style 2. Example: mSeven 19 with mSevenox 1 gives
				// card_19, and with 0 gives card_19_r.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_01);
				}else{im7.setImageResource(R.drawable.card_01_r);}
			}else if (mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_02);
				}else{im7.setImageResource(R.drawable.card_02_r);}
			}else if (mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_03);
				}else{im7.setImageResource(R.drawable.card_03_r);}
			}else if (mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_04);
				}else{im7.setImageResource(R.drawable.card_04_r);}
			}else if (mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_05);
				}else{im7.setImageResource(R.drawable.card_05_r);}
			}else if (mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_06);
				}else{im7.setImageResource(R.drawable.card_06_r);}
			}else if (mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_07);
				}else{im7.setImageResource(R.drawable.card_07);}
			}else if (mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_08);
				}else{im7.setImageResource(R.drawable.card_08_r);}
			}else if (mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_09);
				}else{im7.setImageResource(R.drawable.card_09);}
			}else if (mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_10);
				}else{im7.setImageResource(R.drawable.card_10_r);}
			}else if (mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_11);
				}else{im7.setImageResource(R.drawable.card_11);}
			}else if (mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_12);
				}else{im7.setImageResource(R.drawable.card_12);}
			}else if (mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_13);
				}else{im7.setImageResource(R.drawable.card_13);}
			}else if (mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_14);
				}else{im7.setImageResource(R.drawable.card_14_r);}
			}else if (mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_15);
				}else{im7.setImageResource(R.drawable.card_15_r);}
			}else if (mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_16);
				}else{im7.setImageResource(R.drawable.card_16);}
			}else if (mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_17);
				}else{im7.setImageResource(R.drawable.card_17_r);}
			}else if (mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_18);
				}else{im7.setImageResource(R.drawable.card_18_r);}
			}else if (mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_19);
				}else{im7.setImageResource(R.drawable.card_19_r);}
			}else if (mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_20);
				}else{im7.setImageResource(R.drawable.card_20_r);}
			}else if (mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_21);
				}else{im7.setImageResource(R.drawable.card_21_r);}
			}else if (mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_22);
				}else{im7.setImageResource(R.drawable.card_22);}
			}else if (mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_23);
				}else{im7.setImageResource(R.drawable.card_23);}
			}else if (mSeven==24){
				// This is the last branch of style 2. After it, getImg returns without checking
				// styles 3 and 4.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_24);
				}else{im7.setImageResource(R.drawable.card_24_r);}
			}

		}
		else if (mPro==3){
			//第一张
			if (mOne==1){
				// Style 3 uses runesNN_2 and runesNN_2_r, so the reversed suffix comes after the
				// family suffix. Example: mOne 3 with mOneox 0 gives runes03_2_r, and with mOneox
				// 1 gives runes03_2.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes01_2);
				}else{im1.setImageResource(R.drawable.runes01_2_r);}
			}else if (mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes02_2);
				}else{im1.setImageResource(R.drawable.runes02_2_r);}
			}else if (mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes03_2);
				}else{im1.setImageResource(R.drawable.runes03_2_r);}
			}else if (mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes04_2);
				}else{im1.setImageResource(R.drawable.runes04_2_r);}
			}else if (mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes05_2);
				}else{im1.setImageResource(R.drawable.runes05_2_r);}
			}else if (mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes06_2);
				}else{im1.setImageResource(R.drawable.runes06_2_r);}
			}else if (mOne==7){
				if(mOneox==1){
					// Value 7 in style 3 uses runes07_2 for both orientations, so an orientation
					// value has no visible effect for this card.
					im1.setImageResource(R.drawable.runes07_2);
				}else{im1.setImageResource(R.drawable.runes07_2);}
			}else if (mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes08_2);
				}else{im1.setImageResource(R.drawable.runes08_2_r);}
			}else if (mOne==9){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes09_2);
				}else{im1.setImageResource(R.drawable.runes09_2);}
			}else if (mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes10_2);
				}else{im1.setImageResource(R.drawable.runes10_2_r);}
			}else if (mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes11_2);
				}else{im1.setImageResource(R.drawable.runes11_2);}
			}else if (mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes12_2);
				}else{im1.setImageResource(R.drawable.runes12_2);}
			}else if (mOne==13){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes13_2);
				}else{im1.setImageResource(R.drawable.runes13_2);}
			}else if (mOne==14){
				if(mOneox==1){
					// Value 14 has a reversed image in this style too: mOne 14 with mOneox 0 gives
					// runes14_2_r.
					im1.setImageResource(R.drawable.runes14_2);
				}else{im1.setImageResource(R.drawable.runes14_2_r);}
			}else if (mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes15_2);
				}else{im1.setImageResource(R.drawable.runes15_2_r);}
			}else if (mOne==16){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes16_2);
				}else{im1.setImageResource(R.drawable.runes16_2);}
			}else if (mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes17_2);
				}else{im1.setImageResource(R.drawable.runes17_2_r);}
			}else if (mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes18_2);
				}else{im1.setImageResource(R.drawable.runes18_2_r);}
			}else if (mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes19_2);
				}else{im1.setImageResource(R.drawable.runes19_2_r);}
			}else if (mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes20_2);
				}else{im1.setImageResource(R.drawable.runes20_2_r);}
			}else if (mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes21_2);
				}else{im1.setImageResource(R.drawable.runes21_2_r);}
			}else if (mOne==22){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes22_2);
				}else{im1.setImageResource(R.drawable.runes22_2);}
			}else if (mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes23_2);
				}else{im1.setImageResource(R.drawable.runes23_2);}
			}else if (mOne==24){
				// The first chain of style 3 ends here.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes24_2);
				}else{im1.setImageResource(R.drawable.runes24_2_r);}
			}

			//第二张
			if (mTwo==1){
				// The second position in style 3. Example: mTwo 11 gives runes11_2 for any
				// orientation.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes01_2);
				}else{im2.setImageResource(R.drawable.runes01_2_r);}
			}else if (mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes02_2);
				}else{im2.setImageResource(R.drawable.runes02_2_r);}
			}else if (mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes03_2);
				}else{im2.setImageResource(R.drawable.runes03_2_r);}
			}else if (mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes04_2);
				}else{im2.setImageResource(R.drawable.runes04_2_r);}
			}else if (mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes05_2);
				}else{im2.setImageResource(R.drawable.runes05_2_r);}
			}else if (mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes06_2);
				}else{im2.setImageResource(R.drawable.runes06_2_r);}
			}else if (mTwo==7){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes07_2);
				}else{im2.setImageResource(R.drawable.runes07_2);}
			}else if (mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes08_2);
				}else{im2.setImageResource(R.drawable.runes08_2_r);}
			}else if (mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes09_2);
				}else{im2.setImageResource(R.drawable.runes09_2);}
			}else if (mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes10_2);
				}else{im2.setImageResource(R.drawable.runes10_2_r);}
			}else if (mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes11_2);
				}else{im2.setImageResource(R.drawable.runes11_2);}
			}else if (mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes12_2);
				}else{im2.setImageResource(R.drawable.runes12_2);}
			}else if (mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes13_2);
				}else{im2.setImageResource(R.drawable.runes13_2);}
			}else if (mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes14_2);
				}else{im2.setImageResource(R.drawable.runes14_2_r);}
			}else if (mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes15_2);
				}else{im2.setImageResource(R.drawable.runes15_2_r);}
			}else if (mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes16_2);
				}else{im2.setImageResource(R.drawable.runes16_2);}
			}else if (mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes17_2);
				}else{im2.setImageResource(R.drawable.runes17_2_r);}
			}else if (mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes18_2);
				}else{im2.setImageResource(R.drawable.runes18_2_r);}
			}else if (mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes19_2);
				}else{im2.setImageResource(R.drawable.runes19_2_r);}
			}else if (mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes20_2);
				}else{im2.setImageResource(R.drawable.runes20_2_r);}
			}else if (mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes21_2);
				}else{im2.setImageResource(R.drawable.runes21_2_r);}
			}else if (mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes22_2);
				}else{im2.setImageResource(R.drawable.runes22_2);}
			}else if (mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes23_2);
				}else{im2.setImageResource(R.drawable.runes23_2);}
			}else if (mTwo==24){
				// Value 24 closes the second chain of style 3, just before im2 is raised.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes24_2);
				}else{im2.setImageResource(R.drawable.runes24_2_r);}
			}
			// bringToFront moves im2 to the end of its parent's child list and requests a new
			// layout, so im2 is drawn over any sibling that overlaps it. It runs whether or not
			// mTwo matched a branch. Nothing in this class moves im2 back, so the new order lasts
			// as long as these views do.
			im2.bringToFront();

			//第三张
			if (mThree==1){
				// The third position in style 3 is decided after im2 has been brought forward, and
				// that reordering has no effect on which drawable im3 gets. Example: mThree 22
				// gives runes22_2 for either orientation.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes01_2);
				}else{im3.setImageResource(R.drawable.runes01_2_r);}
			}else if (mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes02_2);
				}else{im3.setImageResource(R.drawable.runes02_2_r);}
			}else if (mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes03_2);
				}else{im3.setImageResource(R.drawable.runes03_2_r);}
			}else if (mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes04_2);
				}else{im3.setImageResource(R.drawable.runes04_2_r);}
			}else if (mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes05_2);
				}else{im3.setImageResource(R.drawable.runes05_2_r);}
			}else if (mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes06_2);
				}else{im3.setImageResource(R.drawable.runes06_2_r);}
			}else if (mThree==7){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes07_2);
				}else{im3.setImageResource(R.drawable.runes07_2);}
			}else if (mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes08_2);
				}else{im3.setImageResource(R.drawable.runes08_2_r);}
			}else if (mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes09_2);
				}else{im3.setImageResource(R.drawable.runes09_2);}
			}else if (mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes10_2);
				}else{im3.setImageResource(R.drawable.runes10_2_r);}
			}else if (mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes11_2);
				}else{im3.setImageResource(R.drawable.runes11_2);}
			}else if (mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes12_2);
				}else{im3.setImageResource(R.drawable.runes12_2);}
			}else if (mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes13_2);
				}else{im3.setImageResource(R.drawable.runes13_2);}
			}else if (mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes14_2);
				}else{im3.setImageResource(R.drawable.runes14_2_r);}
			}else if (mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes15_2);
				}else{im3.setImageResource(R.drawable.runes15_2_r);}
			}else if (mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes16_2);
				}else{im3.setImageResource(R.drawable.runes16_2);}
			}else if (mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes17_2);
				}else{im3.setImageResource(R.drawable.runes17_2_r);}
			}else if (mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes18_2);
				}else{im3.setImageResource(R.drawable.runes18_2_r);}
			}else if (mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes19_2);
				}else{im3.setImageResource(R.drawable.runes19_2_r);}
			}else if (mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes20_2);
				}else{im3.setImageResource(R.drawable.runes20_2_r);}
			}else if (mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes21_2);
				}else{im3.setImageResource(R.drawable.runes21_2_r);}
			}else if (mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes22_2);
				}else{im3.setImageResource(R.drawable.runes22_2);}
			}else if (mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes23_2);
				}else{im3.setImageResource(R.drawable.runes23_2);}
			}else if (mThree==24){
				// The third chain of style 3 ends here.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes24_2);
				}else{im3.setImageResource(R.drawable.runes24_2_r);}
			}

			//第四张
			if (mFour==1){
				// The fourth position in style 3. Example: mFour 4 with mFourox 0 gives
				// runes04_2_r.
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes01_2);
				}else{im4.setImageResource(R.drawable.runes01_2_r);}
			}else if (mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes02_2);
				}else{im4.setImageResource(R.drawable.runes02_2_r);}
			}else if (mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes03_2);
				}else{im4.setImageResource(R.drawable.runes03_2_r);}
			}else if (mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes04_2);
				}else{im4.setImageResource(R.drawable.runes04_2_r);}
			}else if (mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes05_2);
				}else{im4.setImageResource(R.drawable.runes05_2_r);}
			}else if (mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes06_2);
				}else{im4.setImageResource(R.drawable.runes06_2_r);}
			}else if (mFour==7){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes07_2);
				}else{im4.setImageResource(R.drawable.runes07_2);}
			}else if (mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes08_2);
				}else{im4.setImageResource(R.drawable.runes08_2_r);}
			}else if (mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes09_2);
				}else{im4.setImageResource(R.drawable.runes09_2);}
			}else if (mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes10_2);
				}else{im4.setImageResource(R.drawable.runes10_2_r);}
			}else if (mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes11_2);
				}else{im4.setImageResource(R.drawable.runes11_2);}
			}else if (mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes12_2);
				}else{im4.setImageResource(R.drawable.runes12_2);}
			}else if (mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes13_2);
				}else{im4.setImageResource(R.drawable.runes13_2);}
			}else if (mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes14_2);
				}else{im4.setImageResource(R.drawable.runes14_2_r);}
			}else if (mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes15_2);
				}else{im4.setImageResource(R.drawable.runes15_2_r);}
			}else if (mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes16_2);
				}else{im4.setImageResource(R.drawable.runes16_2);}
			}else if (mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes17_2);
				}else{im4.setImageResource(R.drawable.runes17_2_r);}
			}else if (mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes18_2);
				}else{im4.setImageResource(R.drawable.runes18_2_r);}
			}else if (mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes19_2);
				}else{im4.setImageResource(R.drawable.runes19_2_r);}
			}else if (mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes20_2);
				}else{im4.setImageResource(R.drawable.runes20_2_r);}
			}else if (mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes21_2);
				}else{im4.setImageResource(R.drawable.runes21_2_r);}
			}else if (mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes22_2);
				}else{im4.setImageResource(R.drawable.runes22_2);}
			}else if (mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes23_2);
				}else{im4.setImageResource(R.drawable.runes23_2);}
			}else if (mFour==24){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes24_2);
				}else{im4.setImageResource(R.drawable.runes24_2_r);}
			}

			//第五张
			if (mFive==1){
				// The fifth position in style 3. Example: mFive 14 with mFiveox 0 gives
				// runes14_2_r.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes01_2);
				}else{im5.setImageResource(R.drawable.runes01_2_r);}
			}else if (mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes02_2);
				}else{im5.setImageResource(R.drawable.runes02_2_r);}
			}else if (mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes03_2);
				}else{im5.setImageResource(R.drawable.runes03_2_r);}
			}else if (mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes04_2);
				}else{im5.setImageResource(R.drawable.runes04_2_r);}
			}else if (mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes05_2);
				}else{im5.setImageResource(R.drawable.runes05_2_r);}
			}else if (mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes06_2);
				}else{im5.setImageResource(R.drawable.runes06_2_r);}
			}else if (mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes07_2);
				}else{im5.setImageResource(R.drawable.runes07_2);}
			}else if (mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes08_2);
				}else{im5.setImageResource(R.drawable.runes08_2_r);}
			}else if (mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes09_2);
				}else{im5.setImageResource(R.drawable.runes09_2);}
			}else if (mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes10_2);
				}else{im5.setImageResource(R.drawable.runes10_2_r);}
			}else if (mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes11_2);
				}else{im5.setImageResource(R.drawable.runes11_2);}
			}else if (mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes12_2);
				}else{im5.setImageResource(R.drawable.runes12_2);}
			}else if (mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes13_2);
				}else{im5.setImageResource(R.drawable.runes13_2);}
			}else if (mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes14_2);
				}else{im5.setImageResource(R.drawable.runes14_2_r);}
			}else if (mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes15_2);
				}else{im5.setImageResource(R.drawable.runes15_2_r);}
			}else if (mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes16_2);
				}else{im5.setImageResource(R.drawable.runes16_2);}
			}else if (mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes17_2);
				}else{im5.setImageResource(R.drawable.runes17_2_r);}
			}else if (mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes18_2);
				}else{im5.setImageResource(R.drawable.runes18_2_r);}
			}else if (mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes19_2);
				}else{im5.setImageResource(R.drawable.runes19_2_r);}
			}else if (mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes20_2);
				}else{im5.setImageResource(R.drawable.runes20_2_r);}
			}else if (mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes21_2);
				}else{im5.setImageResource(R.drawable.runes21_2_r);}
			}else if (mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes22_2);
				}else{im5.setImageResource(R.drawable.runes22_2);}
			}else if (mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes23_2);
				}else{im5.setImageResource(R.drawable.runes23_2);}
			}else if (mFive==24){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes24_2);
				}else{im5.setImageResource(R.drawable.runes24_2_r);}
			}

			//第六张
			if (mSix==1){
				// The sixth position in style 3. Example: mSix 18 with mSixox 1 gives runes18_2.
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes01_2);
				}else{im6.setImageResource(R.drawable.runes01_2_r);}
			}else if (mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes02_2);
				}else{im6.setImageResource(R.drawable.runes02_2_r);}
			}else if (mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes03_2);
				}else{im6.setImageResource(R.drawable.runes03_2_r);}
			}else if (mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes04_2);
				}else{im6.setImageResource(R.drawable.runes04_2_r);}
			}else if (mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes05_2);
				}else{im6.setImageResource(R.drawable.runes05_2_r);}
			}else if (mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes06_2);
				}else{im6.setImageResource(R.drawable.runes06_2_r);}
			}else if (mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes07_2);
				}else{im6.setImageResource(R.drawable.runes07_2);}
			}else if (mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes08_2);
				}else{im6.setImageResource(R.drawable.runes08_2_r);}
			}else if (mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes09_2);
				}else{im6.setImageResource(R.drawable.runes09_2);}
			}else if (mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes10_2);
				}else{im6.setImageResource(R.drawable.runes10_2_r);}
			}else if (mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes11_2);
				}else{im6.setImageResource(R.drawable.runes11_2);}
			}else if (mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes12_2);
				}else{im6.setImageResource(R.drawable.runes12_2);}
			}else if (mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes13_2);
				}else{im6.setImageResource(R.drawable.runes13_2);}
			}else if (mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes14_2);
				}else{im6.setImageResource(R.drawable.runes14_2_r);}
			}else if (mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes15_2);
				}else{im6.setImageResource(R.drawable.runes15_2_r);}
			}else if (mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes16_2);
				}else{im6.setImageResource(R.drawable.runes16_2);}
			}else if (mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes17_2);
				}else{im6.setImageResource(R.drawable.runes17_2_r);}
			}else if (mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes18_2);
				}else{im6.setImageResource(R.drawable.runes18_2_r);}
			}else if (mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes19_2);
				}else{im6.setImageResource(R.drawable.runes19_2_r);}
			}else if (mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes20_2);
				}else{im6.setImageResource(R.drawable.runes20_2_r);}
			}else if (mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes21_2);
				}else{im6.setImageResource(R.drawable.runes21_2_r);}
			}else if (mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes22_2);
				}else{im6.setImageResource(R.drawable.runes22_2);}
			}else if (mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes23_2);
				}else{im6.setImageResource(R.drawable.runes23_2);}
			}else if (mSix==24){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes24_2);
				}else{im6.setImageResource(R.drawable.runes24_2_r);}
			}

			//第七张
			if (mSeven==1){
				// The seventh position in style 3. Example: mSeven 1 with mSevenox 0 gives
				// runes01_2_r.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes01_2);
				}else{im7.setImageResource(R.drawable.runes01_2_r);}
			}else if (mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes02_2);
				}else{im7.setImageResource(R.drawable.runes02_2_r);}
			}else if (mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes03_2);
				}else{im7.setImageResource(R.drawable.runes03_2_r);}
			}else if (mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes04_2);
				}else{im7.setImageResource(R.drawable.runes04_2_r);}
			}else if (mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes05_2);
				}else{im7.setImageResource(R.drawable.runes05_2_r);}
			}else if (mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes06_2);
				}else{im7.setImageResource(R.drawable.runes06_2_r);}
			}else if (mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes07_2);
				}else{im7.setImageResource(R.drawable.runes07_2);}
			}else if (mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes08_2);
				}else{im7.setImageResource(R.drawable.runes08_2_r);}
			}else if (mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes09_2);
				}else{im7.setImageResource(R.drawable.runes09_2);}
			}else if (mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes10_2);
				}else{im7.setImageResource(R.drawable.runes10_2_r);}
			}else if (mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes11_2);
				}else{im7.setImageResource(R.drawable.runes11_2);}
			}else if (mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes12_2);
				}else{im7.setImageResource(R.drawable.runes12_2);}
			}else if (mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes13_2);
				}else{im7.setImageResource(R.drawable.runes13_2);}
			}else if (mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes14_2);
				}else{im7.setImageResource(R.drawable.runes14_2_r);}
			}else if (mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes15_2);
				}else{im7.setImageResource(R.drawable.runes15_2_r);}
			}else if (mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes16_2);
				}else{im7.setImageResource(R.drawable.runes16_2);}
			}else if (mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes17_2);
				}else{im7.setImageResource(R.drawable.runes17_2_r);}
			}else if (mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes18_2);
				}else{im7.setImageResource(R.drawable.runes18_2_r);}
			}else if (mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes19_2);
				}else{im7.setImageResource(R.drawable.runes19_2_r);}
			}else if (mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes20_2);
				}else{im7.setImageResource(R.drawable.runes20_2_r);}
			}else if (mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes21_2);
				}else{im7.setImageResource(R.drawable.runes21_2_r);}
			}else if (mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes22_2);
				}else{im7.setImageResource(R.drawable.runes22_2);}
			}else if (mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes23_2);
				}else{im7.setImageResource(R.drawable.runes23_2);}
			}else if (mSeven==24){
				// This is the last branch of style 3. The method then returns, because mPro
				// matched 3.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes24_2);
				}else{im7.setImageResource(R.drawable.runes24_2_r);}
			}

		}
		else if (mPro==4){
			//第一张
			if (mOne==1){
				// Style 4 uses runesNN_3 and runesNN_3_r with the same value and orientation
				// rules. Example: mOne 6 with mOneox 1 gives runes06_3, and with any other
				// orientation gives runes06_3_r.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes01_3);
				}else{im1.setImageResource(R.drawable.runes01_3_r);}
			}else if (mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes02_3);
				}else{im1.setImageResource(R.drawable.runes02_3_r);}
			}else if (mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes03_3);
				}else{im1.setImageResource(R.drawable.runes03_3_r);}
			}else if (mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes04_3);
				}else{im1.setImageResource(R.drawable.runes04_3_r);}
			}else if (mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes05_3);
				}else{im1.setImageResource(R.drawable.runes05_3_r);}
			}else if (mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes06_3);
				}else{im1.setImageResource(R.drawable.runes06_3_r);}
			}else if (mOne==7){
				if(mOneox==1){
					// Value 7 in style 4 likewise uses runes07_3 for both branches.
					im1.setImageResource(R.drawable.runes07_3);
				}else{im1.setImageResource(R.drawable.runes07_3);}
			}else if (mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes08_3);
				}else{im1.setImageResource(R.drawable.runes08_3_r);}
			}else if (mOne==9){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes09_3);
				}else{im1.setImageResource(R.drawable.runes09_3);}
			}else if (mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes10_3);
				}else{im1.setImageResource(R.drawable.runes10_3_r);}
			}else if (mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes11_3);
				}else{im1.setImageResource(R.drawable.runes11_3);}
			}else if (mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes12_3);
				}else{im1.setImageResource(R.drawable.runes12_3);}
			}else if (mOne==13){
				if(mOneox==1){
					// Value 13 sets runes13_3 whichever orientation is given.
					im1.setImageResource(R.drawable.runes13_3);
				}else{im1.setImageResource(R.drawable.runes13_3);}
			}else if (mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes14_3);
				}else{im1.setImageResource(R.drawable.runes14_3_r);}
			}else if (mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes15_3);
				}else{im1.setImageResource(R.drawable.runes15_3_r);}
			}else if (mOne==16){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes16_3);
				}else{im1.setImageResource(R.drawable.runes16_3);}
			}else if (mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes17_3);
				}else{im1.setImageResource(R.drawable.runes17_3_r);}
			}else if (mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes18_3);
				}else{im1.setImageResource(R.drawable.runes18_3_r);}
			}else if (mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes19_3);
				}else{im1.setImageResource(R.drawable.runes19_3_r);}
			}else if (mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes20_3);
				}else{im1.setImageResource(R.drawable.runes20_3_r);}
			}else if (mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes21_3);
				}else{im1.setImageResource(R.drawable.runes21_3_r);}
			}else if (mOne==22){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes22_3);
				}else{im1.setImageResource(R.drawable.runes22_3);}
			}else if (mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes23_3);
				}else{im1.setImageResource(R.drawable.runes23_3);}
			}else if (mOne==24){
				// The first chain of style 4 ends here.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes24_3);
				}else{im1.setImageResource(R.drawable.runes24_3_r);}
			}
			//第二张
			if (mTwo==1){
				// The second position in style 4. Example: mTwo 23 gives runes23_3 for either
				// orientation.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes01_3);
				}else{im2.setImageResource(R.drawable.runes01_3_r);}
			}else if (mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes02_3);
				}else{im2.setImageResource(R.drawable.runes02_3_r);}
			}else if (mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes03_3);
				}else{im2.setImageResource(R.drawable.runes03_3_r);}
			}else if (mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes04_3);
				}else{im2.setImageResource(R.drawable.runes04_3_r);}
			}else if (mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes05_3);
				}else{im2.setImageResource(R.drawable.runes05_3_r);}
			}else if (mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes06_3);
				}else{im2.setImageResource(R.drawable.runes06_3_r);}
			}else if (mTwo==7){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes07_3);
				}else{im2.setImageResource(R.drawable.runes07_3);}
			}else if (mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes08_3);
				}else{im2.setImageResource(R.drawable.runes08_3_r);}
			}else if (mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes09_3);
				}else{im2.setImageResource(R.drawable.runes09_3);}
			}else if (mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes10_3);
				}else{im2.setImageResource(R.drawable.runes10_3_r);}
			}else if (mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes11_3);
				}else{im2.setImageResource(R.drawable.runes11_3);}
			}else if (mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes12_3);
				}else{im2.setImageResource(R.drawable.runes12_3);}
			}else if (mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes13_3);
				}else{im2.setImageResource(R.drawable.runes13_3);}
			}else if (mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes14_3);
				}else{im2.setImageResource(R.drawable.runes14_3_r);}
			}else if (mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes15_3);
				}else{im2.setImageResource(R.drawable.runes15_3_r);}
			}else if (mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes16_3);
				}else{im2.setImageResource(R.drawable.runes16_3);}
			}else if (mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes17_3);
				}else{im2.setImageResource(R.drawable.runes17_3_r);}
			}else if (mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes18_3);
				}else{im2.setImageResource(R.drawable.runes18_3_r);}
			}else if (mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes19_3);
				}else{im2.setImageResource(R.drawable.runes19_3_r);}
			}else if (mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes20_3);
				}else{im2.setImageResource(R.drawable.runes20_3_r);}
			}else if (mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes21_3);
				}else{im2.setImageResource(R.drawable.runes21_3_r);}
			}else if (mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes22_3);
				}else{im2.setImageResource(R.drawable.runes22_3);}
			}else if (mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes23_3);
				}else{im2.setImageResource(R.drawable.runes23_3);}
			}else if (mTwo==24){
				// Value 24 closes the second chain of style 4.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes24_3);
				}else{im2.setImageResource(R.drawable.runes24_3_r);}
			}

			// As in style 3, im2 is moved to the end of its parent's children after its image is
			// chosen, so it draws over overlapping siblings. Styles 1 and 2 keep the layout's
			// order.
			im2.bringToFront();

			//第三张
			if (mThree==1){
				// The third position in style 4. Example: mThree 10 with mThreeox 0 gives
				// runes10_3_r.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes01_3);
				}else{im3.setImageResource(R.drawable.runes01_3_r);}
			}else if (mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes02_3);
				}else{im3.setImageResource(R.drawable.runes02_3_r);}
			}else if (mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes03_3);
				}else{im3.setImageResource(R.drawable.runes03_3_r);}
			}else if (mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes04_3);
				}else{im3.setImageResource(R.drawable.runes04_3_r);}
			}else if (mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes05_3);
				}else{im3.setImageResource(R.drawable.runes05_3_r);}
			}else if (mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes06_3);
				}else{im3.setImageResource(R.drawable.runes06_3_r);}
			}else if (mThree==7){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes07_3);
				}else{im3.setImageResource(R.drawable.runes07_3);}
			}else if (mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes08_3);
				}else{im3.setImageResource(R.drawable.runes08_3_r);}
			}else if (mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes09_3);
				}else{im3.setImageResource(R.drawable.runes09_3);}
			}else if (mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes10_3);
				}else{im3.setImageResource(R.drawable.runes10_3_r);}
			}else if (mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes11_3);
				}else{im3.setImageResource(R.drawable.runes11_3);}
			}else if (mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes12_3);
				}else{im3.setImageResource(R.drawable.runes12_3);}
			}else if (mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes13_3);
				}else{im3.setImageResource(R.drawable.runes13_3);}
			}else if (mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes14_3);
				}else{im3.setImageResource(R.drawable.runes14_3_r);}
			}else if (mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes15_3);
				}else{im3.setImageResource(R.drawable.runes15_3_r);}
			}else if (mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes16_3);
				}else{im3.setImageResource(R.drawable.runes16_3);}
			}else if (mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes17_3);
				}else{im3.setImageResource(R.drawable.runes17_3_r);}
			}else if (mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes18_3);
				}else{im3.setImageResource(R.drawable.runes18_3_r);}
			}else if (mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes19_3);
				}else{im3.setImageResource(R.drawable.runes19_3_r);}
			}else if (mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes20_3);
				}else{im3.setImageResource(R.drawable.runes20_3_r);}
			}else if (mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes21_3);
				}else{im3.setImageResource(R.drawable.runes21_3_r);}
			}else if (mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes22_3);
				}else{im3.setImageResource(R.drawable.runes22_3);}
			}else if (mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes23_3);
				}else{im3.setImageResource(R.drawable.runes23_3);}
			}else if (mThree==24){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes24_3);
				}else{im3.setImageResource(R.drawable.runes24_3_r);}
			}

			//第四张
			if (mFour==1){
				// The fourth position in style 4. Example: mFour 16 gives runes16_3 for any
				// orientation.
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes01_3);
				}else{im4.setImageResource(R.drawable.runes01_3_r);}
			}else if (mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes02_3);
				}else{im4.setImageResource(R.drawable.runes02_3_r);}
			}else if (mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes03_3);
				}else{im4.setImageResource(R.drawable.runes03_3_r);}
			}else if (mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes04_3);
				}else{im4.setImageResource(R.drawable.runes04_3_r);}
			}else if (mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes05_3);
				}else{im4.setImageResource(R.drawable.runes05_3_r);}
			}else if (mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes06_3);
				}else{im4.setImageResource(R.drawable.runes06_3_r);}
			}else if (mFour==7){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes07_3);
				}else{im4.setImageResource(R.drawable.runes07_3);}
			}else if (mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes08_3);
				}else{im4.setImageResource(R.drawable.runes08_3_r);}
			}else if (mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes09_3);
				}else{im4.setImageResource(R.drawable.runes09_3);}
			}else if (mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes10_3);
				}else{im4.setImageResource(R.drawable.runes10_3_r);}
			}else if (mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes11_3);
				}else{im4.setImageResource(R.drawable.runes11_3);}
			}else if (mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes12_3);
				}else{im4.setImageResource(R.drawable.runes12_3);}
			}else if (mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes13_3);
				}else{im4.setImageResource(R.drawable.runes13_3);}
			}else if (mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes14_3);
				}else{im4.setImageResource(R.drawable.runes14_3_r);}
			}else if (mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes15_3);
				}else{im4.setImageResource(R.drawable.runes15_3_r);}
			}else if (mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes16_3);
				}else{im4.setImageResource(R.drawable.runes16_3);}
			}else if (mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes17_3);
				}else{im4.setImageResource(R.drawable.runes17_3_r);}
			}else if (mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes18_3);
				}else{im4.setImageResource(R.drawable.runes18_3_r);}
			}else if (mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes19_3);
				}else{im4.setImageResource(R.drawable.runes19_3_r);}
			}else if (mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes20_3);
				}else{im4.setImageResource(R.drawable.runes20_3_r);}
			}else if (mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes21_3);
				}else{im4.setImageResource(R.drawable.runes21_3_r);}
			}else if (mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes22_3);
				}else{im4.setImageResource(R.drawable.runes22_3);}
			}else if (mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes23_3);
				}else{im4.setImageResource(R.drawable.runes23_3);}
			}else if (mFour==24){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes24_3);
				}else{im4.setImageResource(R.drawable.runes24_3_r);}
			}

			//第五张
			if (mFive==1){
				// The fifth position in style 4. Example: mFive 5 with mFiveox 1 gives runes05_3.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes01_3);
				}else{im5.setImageResource(R.drawable.runes01_3_r);}
			}else if (mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes02_3);
				}else{im5.setImageResource(R.drawable.runes02_3_r);}
			}else if (mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes03_3);
				}else{im5.setImageResource(R.drawable.runes03_3_r);}
			}else if (mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes04_3);
				}else{im5.setImageResource(R.drawable.runes04_3_r);}
			}else if (mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes05_3);
				}else{im5.setImageResource(R.drawable.runes05_3_r);}
			}else if (mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes06_3);
				}else{im5.setImageResource(R.drawable.runes06_3_r);}
			}else if (mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes07_3);
				}else{im5.setImageResource(R.drawable.runes07_3);}
			}else if (mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes08_3);
				}else{im5.setImageResource(R.drawable.runes08_3_r);}
			}else if (mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes09_3);
				}else{im5.setImageResource(R.drawable.runes09_3);}
			}else if (mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes10_3);
				}else{im5.setImageResource(R.drawable.runes10_3_r);}
			}else if (mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes11_3);
				}else{im5.setImageResource(R.drawable.runes11_3);}
			}else if (mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes12_3);
				}else{im5.setImageResource(R.drawable.runes12_3);}
			}else if (mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes13_3);
				}else{im5.setImageResource(R.drawable.runes13_3);}
			}else if (mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes14_3);
				}else{im5.setImageResource(R.drawable.runes14_3_r);}
			}else if (mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes15_3);
				}else{im5.setImageResource(R.drawable.runes15_3_r);}
			}else if (mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes16_3);
				}else{im5.setImageResource(R.drawable.runes16_3);}
			}else if (mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes17_3);
				}else{im5.setImageResource(R.drawable.runes17_3_r);}
			}else if (mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes18_3);
				}else{im5.setImageResource(R.drawable.runes18_3_r);}
			}else if (mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes19_3);
				}else{im5.setImageResource(R.drawable.runes19_3_r);}
			}else if (mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes20_3);
				}else{im5.setImageResource(R.drawable.runes20_3_r);}
			}else if (mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes21_3);
				}else{im5.setImageResource(R.drawable.runes21_3_r);}
			}else if (mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes22_3);
				}else{im5.setImageResource(R.drawable.runes22_3);}
			}else if (mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes23_3);
				}else{im5.setImageResource(R.drawable.runes23_3);}
			}else if (mFive==24){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes24_3);
				}else{im5.setImageResource(R.drawable.runes24_3_r);}
			}

			//第六张
			if (mSix==1){
				// The sixth position in style 4. Example: mSix 20 with mSixox 0 gives runes20_3_r.
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes01_3);
				}else{im6.setImageResource(R.drawable.runes01_3_r);}
			}else if (mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes02_3);
				}else{im6.setImageResource(R.drawable.runes02_3_r);}
			}else if (mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes03_3);
				}else{im6.setImageResource(R.drawable.runes03_3_r);}
			}else if (mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes04_3);
				}else{im6.setImageResource(R.drawable.runes04_3_r);}
			}else if (mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes05_3);
				}else{im6.setImageResource(R.drawable.runes05_3_r);}
			}else if (mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes06_3);
				}else{im6.setImageResource(R.drawable.runes06_3_r);}
			}else if (mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes07_3);
				}else{im6.setImageResource(R.drawable.runes07_3);}
			}else if (mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes08_3);
				}else{im6.setImageResource(R.drawable.runes08_3_r);}
			}else if (mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes09_3);
				}else{im6.setImageResource(R.drawable.runes09_3);}
			}else if (mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes10_3);
				}else{im6.setImageResource(R.drawable.runes10_3_r);}
			}else if (mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes11_3);
				}else{im6.setImageResource(R.drawable.runes11_3);}
			}else if (mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes12_3);
				}else{im6.setImageResource(R.drawable.runes12_3);}
			}else if (mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes13_3);
				}else{im6.setImageResource(R.drawable.runes13_3);}
			}else if (mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes14_3);
				}else{im6.setImageResource(R.drawable.runes14_3_r);}
			}else if (mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes15_3);
				}else{im6.setImageResource(R.drawable.runes15_3_r);}
			}else if (mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes16_3);
				}else{im6.setImageResource(R.drawable.runes16_3);}
			}else if (mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes17_3);
				}else{im6.setImageResource(R.drawable.runes17_3_r);}
			}else if (mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes18_3);
				}else{im6.setImageResource(R.drawable.runes18_3_r);}
			}else if (mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes19_3);
				}else{im6.setImageResource(R.drawable.runes19_3_r);}
			}else if (mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes20_3);
				}else{im6.setImageResource(R.drawable.runes20_3_r);}
			}else if (mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes21_3);
				}else{im6.setImageResource(R.drawable.runes21_3_r);}
			}else if (mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes22_3);
				}else{im6.setImageResource(R.drawable.runes22_3);}
			}else if (mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes23_3);
				}else{im6.setImageResource(R.drawable.runes23_3);}
			}else if (mSix==24){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes24_3);
				}else{im6.setImageResource(R.drawable.runes24_3_r);}
			}

			//第七张
			if (mSeven==1){
				// The seventh position in style 4. Example: mSeven 13 gives runes13_3 whatever
				// mSevenox holds.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes01_3);
				}else{im7.setImageResource(R.drawable.runes01_3_r);}
			}else if (mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes02_3);
				}else{im7.setImageResource(R.drawable.runes02_3_r);}
			}else if (mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes03_3);
				}else{im7.setImageResource(R.drawable.runes03_3_r);}
			}else if (mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes04_3);
				}else{im7.setImageResource(R.drawable.runes04_3_r);}
			}else if (mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes05_3);
				}else{im7.setImageResource(R.drawable.runes05_3_r);}
			}else if (mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes06_3);
				}else{im7.setImageResource(R.drawable.runes06_3_r);}
			}else if (mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes07_3);
				}else{im7.setImageResource(R.drawable.runes07_3);}
			}else if (mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes08_3);
				}else{im7.setImageResource(R.drawable.runes08_3_r);}
			}else if (mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes09_3);
				}else{im7.setImageResource(R.drawable.runes09_3);}
			}else if (mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes10_3);
				}else{im7.setImageResource(R.drawable.runes10_3_r);}
			}else if (mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes11_3);
				}else{im7.setImageResource(R.drawable.runes11_3);}
			}else if (mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes12_3);
				}else{im7.setImageResource(R.drawable.runes12_3);}
			}else if (mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes13_3);
				}else{im7.setImageResource(R.drawable.runes13_3);}
			}else if (mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes14_3);
				}else{im7.setImageResource(R.drawable.runes14_3_r);}
			}else if (mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes15_3);
				}else{im7.setImageResource(R.drawable.runes15_3_r);}
			}else if (mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes16_3);
				}else{im7.setImageResource(R.drawable.runes16_3);}
			}else if (mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes17_3);
				}else{im7.setImageResource(R.drawable.runes17_3_r);}
			}else if (mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes18_3);
				}else{im7.setImageResource(R.drawable.runes18_3_r);}
			}else if (mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes19_3);
				}else{im7.setImageResource(R.drawable.runes19_3_r);}
			}else if (mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes20_3);
				}else{im7.setImageResource(R.drawable.runes20_3_r);}
			}else if (mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes21_3);
				}else{im7.setImageResource(R.drawable.runes21_3_r);}
			}else if (mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes22_3);
				}else{im7.setImageResource(R.drawable.runes22_3);}
			}else if (mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes23_3);
				}else{im7.setImageResource(R.drawable.runes23_3);}
			}else if (mSeven==24){
				// This is the last branch of getImg. No else follows the style 4 chain, so an mPro
				// outside 1 to 4 reaches the end having changed nothing.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes24_3);
				}else{im7.setImageResource(R.drawable.runes24_3_r);}
			}

		}


	}


}
