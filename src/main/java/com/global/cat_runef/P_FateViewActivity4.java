package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

/**
 * 
 * المفسر 2 - 4 كروت
 *
 */
public class P_FateViewActivity4 extends Activity {
	
	/**
	 * The four slots share one CARDVIEW code map. mPro picks a group, the slot's card number (0 to
	 * 24) picks a pair inside it, and the slot's ox flag picks one code of that pair. Group 2
	 * sends card or 100 + card. Group 1 sends 30 + card or 130 + card. Group 3 sends 200 + card or
	 * 300 + card. Group 4 sends 230 + card or 330 + card. The first code of each pair is used only
	 * when ox is exactly 1, and the second is always 100 higher. The eight ranges never overlap,
	 * so one CARDVIEW value names group, card and flag together. Card numbers 25 to 30 could be
	 * added to groups 2 and 3 without a clash. Card 31 would clash: in group 2 it would send 31,
	 * the same as card 1 in group 1.
	 */
	ImageView im1, im2, im3, im4;
	
	/**
	 * These are boxed Integers, but every one is assigned from getIntExtra, which returns a
	 * primitive int. After onCreate none of them is null, so the == tests against int literals in
	 * the listeners unbox without a NullPointerException. The listeners are attached only after
	 * these assignments.
	 */
	Integer mPro, mOneox, mTwoox, mThreeox, mFourox, mOne, mTwo, mThree, mFour;

	/**
	 * Reads the spread from the launching intent, gives each of the four images a tap handler,
	 * then calls getImg(). The handlers are anonymous inner classes that read these fields when
	 * tapped, not copies taken here. In the shown code the fields are assigned only in this
	 * method, so a tap always sees the values read below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate; the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the findViewById calls below; without it they
		// return null and the first setOnClickListener throws.
		setContentView(R.layout.v_fate_view4);
		
		// This is the intent that started the activity. Every getIntExtra below falls back to 0
		// when its key is absent or misspelt, and nothing here reports that.
		Intent intent = getIntent();
		// Card numbers for slots 1 to 4. All four groups accept 1 to 24, but only groups 2 and 3
		// accept 0. A missing key gives 0, so under mPro 1 or 4 that slot's tap does nothing,
		// while under mPro 2 or 3 it opens the card-0 code.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		// Only the value 1 selects the lower code of a pair. The default 0 and any other value,
		// such as 2 or -1, select the code 100 higher.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		// mPro chooses the code group. A missing PRO leaves 0, which matches none of the four
		// groups, so all four images ignore taps; the same holds for 5 or any value outside 1 to
		// 4.
		mPro = intent.getIntExtra("PRO", 0);
		
		// These IDs must exist in v_fate_view4. A missing one gives null here and a
		// NullPointerException at its setOnClickListener call below.
		im1 = (ImageView) findViewById(R.id.vf4_im1);
		im2 = (ImageView) findViewById(R.id.vf4_im2);
		im3 = (ImageView) findViewById(R.id.vf4_im3);
		im4 = (ImageView) findViewById(R.id.vf4_im4);
		
	
		
		// Slot 1 turns mPro, mOne and mOneox into one CARDVIEW code and opens CardDetailView with
		// it.
		im1.setOnClickListener(new OnClickListener()
	    {
			

			// A tap sends at most one code. If mPro is outside 1 to 4, or mOne has no branch in
			// the chosen group, every test fails and nothing starts. The groups are tested in the
			// order 1, 2, 4, 3; the values are exclusive, so the order does not change the result.
			@Override
			public void onClick(View v) 
			{
				// Group 1 sends 30 + mOne when mOneox is 1 and 130 + mOne otherwise. It covers
				// mOne 1 to 24; mOne 0 has no branch here, so that tap is dropped.
				if(mPro == 1)
				{
					// Lowest card in group 1: 30 + 1 = 31 when the flag is 1, 131 otherwise.
					if(mOne == 1)
					{
						// Only an mOneox of exactly 1 takes this branch; the default 0 from a
						// missing ONEOX goes to the else.
						if(mOneox == 1)
	                    {
	                       // This local hides the onCreate variable of the same name. It is a new
	                       // Intent aimed at CardDetailView, not the intent that launched this
	                       // screen.
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 31);
	                       // This activity does not call finish, so it stays in the back stack and
	                       // Back returns to the spread. Each further tap calls startActivity
	                       // again.
	                       startActivity(intent);
	                    } else
	                    {
	                       // Same card, other flag value: the code is 100 higher than the branch
	                       // above.
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 131);
	                       startActivity(intent);
	                    }
					} else if(mOne == 2)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 32);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 132);
	                       startActivity(intent);
	                    }
					}  else if(mOne == 3)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 33);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 133);
	                       startActivity(intent);
	                    }
					}  else if(mOne == 4)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 34);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 134);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 5)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 35);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 135);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 6)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 36);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 136);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 7)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 37);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 137);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 8)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 38);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 138);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 9)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 39);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 139);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 10)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 40);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 140);
	                       startActivity(intent);
	                    }
					}
					else if(mOne == 11)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 41);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 141);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 12)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 42);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 142);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 13)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 43);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 143);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 14)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 44);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 144);
	                       startActivity(intent);
	                    }
					}  else if(mOne == 15)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 45);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 145);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 16)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 46);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 146);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 17)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 47);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 147);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 18)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 48);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 148);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 19)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 49);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 149);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 20)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 50);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 150);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 21)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 51);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 151);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 22)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 52);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 152);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 23)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 53);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 153);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 24)
					{
						// Highest card in group 1: 30 + 24 = 54, or 154. mOne of 25 or above
						// matches nothing and the tap does nothing.
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 54);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 154);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 2)
				{
					// Group 2 sends mOne itself when mOneox is 1 and 100 + mOne otherwise, for
					// mOne 0 to 24. Unlike groups 1 and 4, card 0 is handled here.
					if(mOne == 0)
			        {
						// Card 0 with the flag set sends CARDVIEW 0; with any other flag it sends
						// 100.
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 0);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 100);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 1)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 1);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 101);
	                       startActivity(intent);
	                    }
			        }  else if(mOne == 2)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 2);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 102);
	                       startActivity(intent);
	                    }
			        }  else if(mOne == 3)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 3);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 103);
	                       startActivity(intent);
	                    }
			        }  else if(mOne == 4)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 4);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 104);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 5)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 5);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 105);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 6)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 6);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 106);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 7)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 7);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 107);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 8)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 8);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 108);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 9)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 9);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 109);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 10)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 10);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 110);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 11)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 11);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 111);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 12)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 12);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 112);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 13)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 13);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 113);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 14)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 14);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 114);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 15)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 15);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 115);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 16)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 16);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 116);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 17)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 17);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 117);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 18)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 18);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 118);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 19)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 19);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 119);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 20)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 20);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 120);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 21)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 21);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 121);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 22)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 22);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 122);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 23)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 23);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 123);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 24)
			        {
			        	// Top of group 2: 24 or 124. Codes 25 to 30 and 125 to 130 stay unused,
			        	// the gap before group 1 begins at 31 and 131.
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 24);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 124);
	                       startActivity(intent);
	                    }
			        } 
				} else if(mPro == 4)
				{
					// Group 4 sends 230 + mOne when mOneox is 1 and 330 + mOne otherwise, for mOne
					// 1 to 24; mOne 0 is dropped as in group 1. This block sits before the mPro 3
					// block, but only one of them can match.
					if(mOne == 1)
					{
						// Card 1 in group 4: 231 with the flag set, 331 without.
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 231);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 331);
	                       startActivity(intent);
	                    }
					} else if(mOne == 2)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 232);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 332);
	                       startActivity(intent);
	                    }
					}  else if(mOne == 3)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 233);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 333);
	                       startActivity(intent);
	                    }
					}  else if(mOne == 4)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 234);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 334);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 5)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 235);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 335);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 6)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 236);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 336);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 7)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 237);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 337);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 8)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 238);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 338);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 9)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 239);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 339);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 10)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 240);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 340);
	                       startActivity(intent);
	                    }
					}
					else if(mOne == 11)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 241);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 341);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 12)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 242);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 342);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 13)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 243);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 343);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 14)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 244);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 344);
	                       startActivity(intent);
	                    }
					}  else if(mOne == 15)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 245);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 345);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 16)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 246);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 346);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 17)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 247);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 347);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 18)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 248);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 348);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 19)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 249);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 349);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 20)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 250);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 350);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 21)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 251);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 351);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 22)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 252);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 352);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 23)
					{
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 253);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 353);
	                       startActivity(intent);
	                    }
					}  
					else if(mOne == 24)
					{
						// Highest card in group 4: 254 or 354, the largest codes any slot can
						// send.
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 254);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 354);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 3)
				{
					// Group 3 sends 200 + mOne when mOneox is 1 and 300 + mOne otherwise, for mOne
					// 0 to 24.
					if(mOne == 0)
			        {
						// Card 0 in group 3 gives 200 or 300, the lowest codes of this group.
						if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 200);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 300);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 1)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 201);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 301);
	                       startActivity(intent);
	                    }
			        }  else if(mOne == 2)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 202);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 302);
	                       startActivity(intent);
	                    }
			        }  else if(mOne == 3)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 203);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 303);
	                       startActivity(intent);
	                    }
			        }  else if(mOne == 4)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 204);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 304);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 5)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 205);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 305);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 6)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 206);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 306);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 7)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 207);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 307);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 8)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 208);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 308);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 9)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 209);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 309);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 10)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 210);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 310);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 11)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 211);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 311);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 12)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 212);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 312);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 13)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 213);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 313);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 14)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 214);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 314);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 15)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 215);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 315);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 16)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 216);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 316);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 17)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 217);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 317);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 18)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 218);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 318);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 19)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 219);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 319);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 20)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 220);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 320);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 21)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 221);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 321);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 22)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 222);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 322);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 23)
			        {
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 223);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 323);
	                       startActivity(intent);
	                    }
			        } else if(mOne == 24)
			        {
			        	// Top of group 3: 224 or 324. Group 4 starts at 231 and 331, so 225 to 230
			        	// and 325 to 330 are free.
			        	if(mOneox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 224);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 324);
	                       startActivity(intent);
	                    }
			        } 
				}
				
				
			}
			
	    });
		
		
		// Slot 2 uses the same code map as slot 1, driven by mTwo and mTwoox instead. Any change
		// to the map has to be made in all four listeners to keep the slots consistent.
		im2.setOnClickListener(new OnClickListener()
	    {
			

			// If mPro or mTwo falls outside the handled values, every branch fails and the tap
			// starts nothing.
			@Override
			public void onClick(View v) 
			{
				// Group 1 for slot 2: 30 + mTwo or 130 + mTwo, for mTwo 1 to 24; mTwo 0 is
				// ignored.
				if(mPro == 1)
				{
					// mTwo 1 sends 31 when mTwoox is 1 and 131 otherwise.
					if(mTwo == 1)
					{
						// Only exactly 1 takes the lower code. A missing TWOOX reads as 0 and
						// lands in the else branch.
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 31);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 131);
	                       startActivity(intent);
	                    }
					} else if(mTwo == 2)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 32);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 132);
	                       startActivity(intent);
	                    }
					}  else if(mTwo == 3)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 33);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 133);
	                       startActivity(intent);
	                    }
					}  else if(mTwo == 4)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 34);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 134);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 5)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 35);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 135);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 6)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 36);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 136);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 7)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 37);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 137);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 8)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 38);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 138);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 9)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 39);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 139);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 10)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 40);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 140);
	                       startActivity(intent);
	                    }
					}
					else if(mTwo == 11)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 41);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 141);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 12)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 42);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 142);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 13)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 43);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 143);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 14)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 44);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 144);
	                       startActivity(intent);
	                    }
					}  else if(mTwo == 15)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 45);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 145);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 16)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 46);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 146);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 17)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 47);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 147);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 18)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 48);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 148);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 19)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 49);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 149);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 20)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 50);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 150);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 21)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 51);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 151);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 22)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 52);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 152);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 23)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 53);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 153);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 24)
					{
						// Last card of group 1 for slot 2: 54 or 154. A larger mTwo does nothing.
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 54);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 154);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 2)
				{
					// Group 2 for slot 2: mTwo or 100 + mTwo, for mTwo 0 to 24. A TWOCARD missing
					// from the intent reads as 0 and still opens a card here.
					if(mTwo == 0)
			        {
						// mTwo 0 sends 0 with the flag set and 100 without.
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 0);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 100);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 1)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 1);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 101);
	                       startActivity(intent);
	                    }
			        }  else if(mTwo == 2)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 2);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 102);
	                       startActivity(intent);
	                    }
			        }  else if(mTwo == 3)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 3);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 103);
	                       startActivity(intent);
	                    }
			        }  else if(mTwo == 4)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 4);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 104);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 5)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 5);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 105);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 6)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 6);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 106);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 7)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 7);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 107);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 8)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 8);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 108);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 9)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 9);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 109);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 10)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 10);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 110);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 11)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 11);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 111);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 12)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 12);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 112);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 13)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 13);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 113);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 14)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 14);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 114);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 15)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 15);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 115);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 16)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 16);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 116);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 17)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 17);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 117);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 18)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 18);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 118);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 19)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 19);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 119);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 20)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 20);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 120);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 21)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 21);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 121);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 22)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 22);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 122);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 23)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 23);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 123);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 24)
			        {
			        	// Top of group 2 for slot 2: 24 or 124.
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 24);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 124);
	                       startActivity(intent);
	                    }
			        } 
				} else if(mPro == 4)
				{
					// Group 4 for slot 2: 230 + mTwo or 330 + mTwo, for mTwo 1 to 24. For example,
					// mTwo 12 gives 242 or 342.
					if(mTwo == 1)
					{
						// Lower code only for mTwoox equal to 1; all other values add 100.
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 231);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 331);
	                       startActivity(intent);
	                    }
					} else if(mTwo == 2)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 232);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 332);
	                       startActivity(intent);
	                    }
					}  else if(mTwo == 3)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 233);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 333);
	                       startActivity(intent);
	                    }
					}  else if(mTwo == 4)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 234);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 334);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 5)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 235);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 335);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 6)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 236);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 336);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 7)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 237);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 337);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 8)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 238);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 338);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 9)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 239);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 339);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 10)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 240);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 340);
	                       startActivity(intent);
	                    }
					}
					else if(mTwo == 11)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 241);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 341);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 12)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 242);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 342);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 13)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 243);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 343);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 14)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 244);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 344);
	                       startActivity(intent);
	                    }
					}  else if(mTwo == 15)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 245);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 345);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 16)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 246);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 346);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 17)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 247);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 347);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 18)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 248);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 348);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 19)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 249);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 349);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 20)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 250);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 350);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 21)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 251);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 351);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 22)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 252);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 352);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 23)
					{
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 253);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 353);
	                       startActivity(intent);
	                    }
					}  
					else if(mTwo == 24)
					{
						// Top of group 4 for slot 2: 254 or 354.
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 254);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 354);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 3)
				{
					// Group 3 for slot 2: 200 + mTwo or 300 + mTwo, for mTwo 0 to 24. For example,
					// mTwo 7 gives 207 or 307.
					if(mTwo == 0)
			        {
						// mTwo 0 gives 200 or 300, depending only on whether mTwoox is exactly 1.
						if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 200);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 300);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 1)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 201);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 301);
	                       startActivity(intent);
	                    }
			        }  else if(mTwo == 2)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 202);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 302);
	                       startActivity(intent);
	                    }
			        }  else if(mTwo == 3)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 203);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 303);
	                       startActivity(intent);
	                    }
			        }  else if(mTwo == 4)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 204);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 304);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 5)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 205);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 305);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 6)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 206);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 306);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 7)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 207);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 307);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 8)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 208);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 308);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 9)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 209);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 309);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 10)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 210);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 310);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 11)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 211);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 311);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 12)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 212);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 312);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 13)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 213);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 313);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 14)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 214);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 314);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 15)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 215);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 315);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 16)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 216);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 316);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 17)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 217);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 317);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 18)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 218);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 318);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 19)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 219);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 319);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 20)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 220);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 320);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 21)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 221);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 321);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 22)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 222);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 322);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 23)
			        {
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 223);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 323);
	                       startActivity(intent);
	                    }
			        } else if(mTwo == 24)
			        {
			        	// Top of group 3 for slot 2: 224 or 324.
			        	if(mTwoox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 224);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 324);
	                       startActivity(intent);
	                    }
			        } 
				}
				
				
			}
			
	    });
		
		// Slot 3 uses the same code map, driven by mThree and mThreeox.
		im3.setOnClickListener(new OnClickListener()
	    {
			

			// Unmatched combinations of mPro and mThree fall through every test and leave the tap
			// without effect.
			@Override
			public void onClick(View v) 
			{
				// Group 1 for slot 3: 30 + mThree or 130 + mThree, for mThree 1 to 24. For
				// example, mThree 9 gives 39 or 139.
				if(mPro == 1)
				{
					// mThree 1 is the lowest card handled in this group, and mThree 0 is not
					// handled at all.
					if(mThree == 1)
					{
						// The ox test is equality with 1, not a truth test, so 2 counts the same
						// as 0.
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 31);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 131);
	                       startActivity(intent);
	                    }
					} else if(mThree == 2)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 32);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 132);
	                       startActivity(intent);
	                    }
					}  else if(mThree == 3)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 33);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 133);
	                       startActivity(intent);
	                    }
					}  else if(mThree == 4)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 34);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 134);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 5)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 35);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 135);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 6)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 36);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 136);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 7)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 37);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 137);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 8)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 38);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 138);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 9)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 39);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 139);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 10)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 40);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 140);
	                       startActivity(intent);
	                    }
					}
					else if(mThree == 11)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 41);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 141);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 12)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 42);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 142);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 13)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 43);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 143);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 14)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 44);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 144);
	                       startActivity(intent);
	                    }
					}  else if(mThree == 15)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 45);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 145);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 16)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 46);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 146);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 17)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 47);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 147);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 18)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 48);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 148);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 19)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 49);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 149);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 20)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 50);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 150);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 21)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 51);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 151);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 22)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 52);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 152);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 23)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 53);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 153);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 24)
					{
						// Last card of group 1 for slot 3: 54 or 154.
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 54);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 154);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 2)
				{
					// Group 2 for slot 3: mThree or 100 + mThree, for mThree 0 to 24. For example,
					// mThree 16 gives 16 or 116.
					if(mThree == 0)
			        {
						// mThree 0 gives 0 or 100.
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 0);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 100);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 1)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 1);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 101);
	                       startActivity(intent);
	                    }
			        }  else if(mThree == 2)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 2);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 102);
	                       startActivity(intent);
	                    }
			        }  else if(mThree == 3)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 3);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 103);
	                       startActivity(intent);
	                    }
			        }  else if(mThree == 4)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 4);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 104);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 5)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 5);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 105);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 6)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 6);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 106);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 7)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 7);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 107);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 8)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 8);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 108);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 9)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 9);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 109);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 10)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 10);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 110);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 11)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 11);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 111);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 12)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 12);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 112);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 13)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 13);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 113);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 14)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 14);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 114);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 15)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 15);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 115);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 16)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 16);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 116);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 17)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 17);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 117);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 18)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 18);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 118);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 19)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 19);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 119);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 20)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 20);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 120);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 21)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 21);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 121);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 22)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 22);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 122);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 23)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 23);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 123);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 24)
			        {
			        	// Top of group 2 for slot 3: 24 or 124.
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 24);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 124);
	                       startActivity(intent);
	                    }
			        } 
				} else if(mPro == 4)
				{
					// Group 4 for slot 3: 230 + mThree or 330 + mThree, for mThree 1 to 24. For
					// example, mThree 20 gives 250 or 350.
					if(mThree == 1)
					{
						// Only an mThreeox of 1 picks the 230-based code; everything else picks
						// the 330-based one.
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 231);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 331);
	                       startActivity(intent);
	                    }
					} else if(mThree == 2)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 232);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 332);
	                       startActivity(intent);
	                    }
					}  else if(mThree == 3)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 233);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 333);
	                       startActivity(intent);
	                    }
					}  else if(mThree == 4)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 234);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 334);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 5)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 235);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 335);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 6)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 236);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 336);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 7)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 237);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 337);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 8)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 238);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 338);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 9)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 239);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 339);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 10)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 240);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 340);
	                       startActivity(intent);
	                    }
					}
					else if(mThree == 11)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 241);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 341);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 12)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 242);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 342);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 13)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 243);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 343);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 14)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 244);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 344);
	                       startActivity(intent);
	                    }
					}  else if(mThree == 15)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 245);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 345);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 16)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 246);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 346);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 17)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 247);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 347);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 18)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 248);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 348);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 19)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 249);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 349);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 20)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 250);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 350);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 21)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 251);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 351);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 22)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 252);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 352);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 23)
					{
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 253);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 353);
	                       startActivity(intent);
	                    }
					}  
					else if(mThree == 24)
					{
						// Top of group 4 for slot 3: 254 or 354.
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 254);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 354);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 3)
				{
					// Group 3 for slot 3: 200 + mThree or 300 + mThree, for mThree 0 to 24. For
					// example, mThree 3 gives 203 or 303.
					if(mThree == 0)
			        {
						// mThree 0 gives 200 or 300.
						if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 200);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 300);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 1)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 201);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 301);
	                       startActivity(intent);
	                    }
			        }  else if(mThree == 2)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 202);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 302);
	                       startActivity(intent);
	                    }
			        }  else if(mThree == 3)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 203);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 303);
	                       startActivity(intent);
	                    }
			        }  else if(mThree == 4)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 204);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 304);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 5)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 205);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 305);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 6)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 206);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 306);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 7)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 207);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 307);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 8)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 208);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 308);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 9)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 209);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 309);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 10)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 210);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 310);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 11)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 211);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 311);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 12)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 212);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 312);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 13)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 213);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 313);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 14)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 214);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 314);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 15)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 215);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 315);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 16)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 216);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 316);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 17)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 217);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 317);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 18)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 218);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 318);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 19)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 219);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 319);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 20)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 220);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 320);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 21)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 221);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 321);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 22)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 222);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 322);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 23)
			        {
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 223);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 323);
	                       startActivity(intent);
	                    }
			        } else if(mThree == 24)
			        {
			        	// Top of group 3 for slot 3: 224 or 324.
			        	if(mThreeox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 224);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 324);
	                       startActivity(intent);
	                    }
			        } 
				}
				
				
			}
			
	    });
		
		// Slot 4 uses the same code map, driven by mFour and mFourox.
		im4.setOnClickListener(new OnClickListener()
	    {
			

			// Any mPro outside 1 to 4, or an mFour with no branch in the chosen group, makes this
			// tap a no-op.
			@Override
			public void onClick(View v) 
			{
				// Group 1 for slot 4: 30 + mFour or 130 + mFour, for mFour 1 to 24. For example,
				// mFour 22 gives 52 or 152.
				if(mPro == 1)
				{
					// mFour 1 gives 31 or 131; mFour 0 has no branch in this group.
					if(mFour == 1)
					{
						// The lower code needs mFourox to equal 1 exactly. A missing FOUROX reads
						// as 0 and picks the 100-higher code.
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 31);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 131);
	                       startActivity(intent);
	                    }
					} else if(mFour == 2)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 32);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 132);
	                       startActivity(intent);
	                    }
					}  else if(mFour == 3)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 33);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 133);
	                       startActivity(intent);
	                    }
					}  else if(mFour == 4)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 34);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 134);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 5)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 35);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 135);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 6)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 36);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 136);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 7)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 37);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 137);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 8)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 38);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 138);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 9)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 39);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 139);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 10)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 40);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 140);
	                       startActivity(intent);
	                    }
					}
					else if(mFour == 11)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 41);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 141);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 12)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 42);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 142);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 13)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 43);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 143);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 14)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 44);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 144);
	                       startActivity(intent);
	                    }
					}  else if(mFour == 15)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 45);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 145);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 16)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 46);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 146);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 17)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 47);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 147);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 18)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 48);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 148);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 19)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 49);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 149);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 20)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 50);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 150);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 21)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 51);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 151);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 22)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 52);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 152);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 23)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 53);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 153);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 24)
					{
						// Last card of group 1 for slot 4: 54 or 154.
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 54);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 154);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 2)
				{
					// Group 2 for slot 4: mFour or 100 + mFour, for mFour 0 to 24. For example,
					// mFour 11 gives 11 or 111.
					if(mFour == 0)
			        {
						// mFour 0 gives 0 or 100.
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 0);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 100);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 1)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 1);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 101);
	                       startActivity(intent);
	                    }
			        }  else if(mFour == 2)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 2);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 102);
	                       startActivity(intent);
	                    }
			        }  else if(mFour == 3)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 3);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 103);
	                       startActivity(intent);
	                    }
			        }  else if(mFour == 4)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 4);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 104);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 5)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 5);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 105);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 6)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 6);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 106);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 7)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 7);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 107);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 8)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 8);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 108);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 9)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 9);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 109);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 10)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 10);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 110);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 11)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 11);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 111);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 12)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 12);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 112);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 13)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 13);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 113);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 14)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 14);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 114);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 15)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 15);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 115);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 16)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 16);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 116);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 17)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 17);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 117);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 18)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 18);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 118);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 19)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 19);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 119);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 20)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 20);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 120);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 21)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 21);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 121);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 22)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 22);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 122);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 23)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 23);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 123);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 24)
			        {
			        	// Top of group 2 for slot 4: 24 or 124.
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 24);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 124);
	                       startActivity(intent);
	                    }
			        } 
				} else if(mPro == 4)
				{
					// Group 4 for slot 4: 230 + mFour or 330 + mFour, for mFour 1 to 24. For
					// example, mFour 4 gives 234 or 334.
					if(mFour == 1)
					{
						// mFourox of 1 selects the 230-based code; any other value selects the
						// 330-based code.
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 231);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 331);
	                       startActivity(intent);
	                    }
					} else if(mFour == 2)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 232);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 332);
	                       startActivity(intent);
	                    }
					}  else if(mFour == 3)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 233);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 333);
	                       startActivity(intent);
	                    }
					}  else if(mFour == 4)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 234);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 334);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 5)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 235);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 335);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 6)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 236);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 336);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 7)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 237);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 337);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 8)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 238);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 338);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 9)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 239);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 339);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 10)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 240);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 340);
	                       startActivity(intent);
	                    }
					}
					else if(mFour == 11)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 241);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 341);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 12)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 242);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 342);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 13)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 243);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 343);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 14)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 244);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 344);
	                       startActivity(intent);
	                    }
					}  else if(mFour == 15)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 245);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 345);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 16)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 246);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 346);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 17)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 247);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 347);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 18)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 248);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 348);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 19)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 249);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 349);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 20)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 250);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 350);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 21)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 251);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 351);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 22)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 252);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 352);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 23)
					{
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 253);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 353);
	                       startActivity(intent);
	                    }
					}  
					else if(mFour == 24)
					{
						// Top of group 4 for slot 4: 254 or 354.
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 254);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 354);
	                       startActivity(intent);
	                    }
					}  
					
				} else if(mPro == 3)
				{
					// Group 3 for slot 4: 200 + mFour or 300 + mFour, for mFour 0 to 24. For
					// example, mFour 18 gives 218 or 318.
					if(mFour == 0)
			        {
						// mFour 0 gives 200 or 300.
						if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 200);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 300);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 1)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 201);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 301);
	                       startActivity(intent);
	                    }
			        }  else if(mFour == 2)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 202);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 302);
	                       startActivity(intent);
	                    }
			        }  else if(mFour == 3)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 203);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 303);
	                       startActivity(intent);
	                    }
			        }  else if(mFour == 4)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 204);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 304);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 5)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 205);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 305);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 6)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 206);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 306);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 7)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 207);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 307);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 8)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 208);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 308);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 9)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 209);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 309);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 10)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 210);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 310);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 11)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 211);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 311);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 12)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 212);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 312);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 13)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 213);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 313);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 14)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 214);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 314);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 15)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 215);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 315);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 16)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 216);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 316);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 17)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 217);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 317);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 18)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 218);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 318);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 19)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 219);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 319);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 20)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 220);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 320);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 21)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 221);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 321);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 22)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 222);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 322);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 23)
			        {
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 223);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 323);
	                       startActivity(intent);
	                    }
			        } else if(mFour == 24)
			        {
			        	// Top of group 3 for slot 4: 224 or 324.
			        	if(mFourox == 1)
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 224);
	                       startActivity(intent);
	                    } else
	                    {
	                       Intent intent = new Intent(P_FateViewActivity4.this, CardDetailView.class);
	                       intent.putExtra("CARDVIEW", 324);
	                       startActivity(intent);
	                    }
			        } 
				}
				
				
			}
			
	    });
		
		// Runs last, after every extra has been read into the fields and all four images have
		// their listeners.
		getImg();
	}
	
	

	/**
	 * Shows the four drawn pieces; mPro picks the image set, an ox value of 1 the upright image.
	 */
	public void getImg() {
		// Every test compares an Integer with an int literal, so it unboxes and compares values,
		// not references. A null mPro throws before any view changes. A null piece number or
		// orientation throws only when its slot is reached. Slots are filled in the order im1,
		// im2, im3, im4, so a failure part-way leaves the earlier slots already updated. The
		// method changes views, so it belongs on the main thread.
		if (mPro == 1) {
			// Piece numbers map to two-digit drawable names. For example, mOne 14 with mOneox 1
			// shows runes14, and with mOneox 0 shows runes14_r.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01);
				} else {
					im1.setImageResource(R.drawable.runes01_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02);
				} else {
					im1.setImageResource(R.drawable.runes02_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03);
				} else {
					im1.setImageResource(R.drawable.runes03_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04);
				} else {
					im1.setImageResource(R.drawable.runes04_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05);
				} else {
					im1.setImageResource(R.drawable.runes05_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06);
				} else {
					im1.setImageResource(R.drawable.runes06_r);
				}
			} else if (mOne == 7) {
				// Piece 7 shows the same drawable for either orientation. So do pieces 9, 11, 12,
				// 13, 16, 22 and 23, in every slot and every set. Pointing one of these at an _r
				// name compiles only if that drawable resource exists.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07);
				} else {
					im1.setImageResource(R.drawable.runes07);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08);
				} else {
					im1.setImageResource(R.drawable.runes08_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09);
				} else {
					im1.setImageResource(R.drawable.runes09);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10);
				} else {
					im1.setImageResource(R.drawable.runes10_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11);
				} else {
					im1.setImageResource(R.drawable.runes11);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12);
				} else {
					im1.setImageResource(R.drawable.runes12);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13);
				} else {
					im1.setImageResource(R.drawable.runes13);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14);
				} else {
					im1.setImageResource(R.drawable.runes14_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15);
				} else {
					im1.setImageResource(R.drawable.runes15_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16);
				} else {
					im1.setImageResource(R.drawable.runes16);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17);
				} else {
					im1.setImageResource(R.drawable.runes17_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18);
				} else {
					im1.setImageResource(R.drawable.runes18_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19);
				} else {
					im1.setImageResource(R.drawable.runes19_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20);
				} else {
					im1.setImageResource(R.drawable.runes20_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21);
				} else {
					im1.setImageResource(R.drawable.runes21_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22);
				} else {
					im1.setImageResource(R.drawable.runes22);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23);
				} else {
					im1.setImageResource(R.drawable.runes23);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24);
				} else {
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			// Each slot has its own chain, so slot two is filled even when mOne is out of range.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01);
				} else {
					im2.setImageResource(R.drawable.runes01_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02);
				} else {
					im2.setImageResource(R.drawable.runes02_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03);
				} else {
					im2.setImageResource(R.drawable.runes03_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04);
				} else {
					im2.setImageResource(R.drawable.runes04_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05);
				} else {
					im2.setImageResource(R.drawable.runes05_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06);
				} else {
					im2.setImageResource(R.drawable.runes06_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07);
				} else {
					im2.setImageResource(R.drawable.runes07);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08);
				} else {
					im2.setImageResource(R.drawable.runes08_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09);
				} else {
					im2.setImageResource(R.drawable.runes09);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10);
				} else {
					im2.setImageResource(R.drawable.runes10_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11);
				} else {
					im2.setImageResource(R.drawable.runes11);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12);
				} else {
					im2.setImageResource(R.drawable.runes12);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13);
				} else {
					im2.setImageResource(R.drawable.runes13);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14);
				} else {
					im2.setImageResource(R.drawable.runes14_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15);
				} else {
					im2.setImageResource(R.drawable.runes15_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16);
				} else {
					im2.setImageResource(R.drawable.runes16);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17);
				} else {
					im2.setImageResource(R.drawable.runes17_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18);
				} else {
					im2.setImageResource(R.drawable.runes18_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19);
				} else {
					im2.setImageResource(R.drawable.runes19_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20);
				} else {
					im2.setImageResource(R.drawable.runes20_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21);
				} else {
					im2.setImageResource(R.drawable.runes21_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22);
				} else {
					im2.setImageResource(R.drawable.runes22);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23);
				} else {
					im2.setImageResource(R.drawable.runes23);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24);
				} else {
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			// Same mapping for slot three; it reads only mThree and mThreeox.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01);
				} else {
					im3.setImageResource(R.drawable.runes01_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02);
				} else {
					im3.setImageResource(R.drawable.runes02_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03);
				} else {
					im3.setImageResource(R.drawable.runes03_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04);
				} else {
					im3.setImageResource(R.drawable.runes04_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05);
				} else {
					im3.setImageResource(R.drawable.runes05_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06);
				} else {
					im3.setImageResource(R.drawable.runes06_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07);
				} else {
					im3.setImageResource(R.drawable.runes07);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08);
				} else {
					im3.setImageResource(R.drawable.runes08_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09);
				} else {
					im3.setImageResource(R.drawable.runes09);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10);
				} else {
					im3.setImageResource(R.drawable.runes10_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11);
				} else {
					im3.setImageResource(R.drawable.runes11);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12);
				} else {
					im3.setImageResource(R.drawable.runes12);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13);
				} else {
					im3.setImageResource(R.drawable.runes13);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14);
				} else {
					im3.setImageResource(R.drawable.runes14_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15);
				} else {
					im3.setImageResource(R.drawable.runes15_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16);
				} else {
					im3.setImageResource(R.drawable.runes16);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17);
				} else {
					im3.setImageResource(R.drawable.runes17_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18);
				} else {
					im3.setImageResource(R.drawable.runes18_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19);
				} else {
					im3.setImageResource(R.drawable.runes19_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20);
				} else {
					im3.setImageResource(R.drawable.runes20_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21);
				} else {
					im3.setImageResource(R.drawable.runes21_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22);
				} else {
					im3.setImageResource(R.drawable.runes22);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23);
				} else {
					im3.setImageResource(R.drawable.runes23);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24);
				} else {
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			// Same mapping for slot four; it reads only mFour and mFourox.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01);
				} else {
					im4.setImageResource(R.drawable.runes01_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02);
				} else {
					im4.setImageResource(R.drawable.runes02_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03);
				} else {
					im4.setImageResource(R.drawable.runes03_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04);
				} else {
					im4.setImageResource(R.drawable.runes04_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05);
				} else {
					im4.setImageResource(R.drawable.runes05_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06);
				} else {
					im4.setImageResource(R.drawable.runes06_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07);
				} else {
					im4.setImageResource(R.drawable.runes07);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08);
				} else {
					im4.setImageResource(R.drawable.runes08_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09);
				} else {
					im4.setImageResource(R.drawable.runes09);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10);
				} else {
					im4.setImageResource(R.drawable.runes10_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11);
				} else {
					im4.setImageResource(R.drawable.runes11);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12);
				} else {
					im4.setImageResource(R.drawable.runes12);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13);
				} else {
					im4.setImageResource(R.drawable.runes13);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14);
				} else {
					im4.setImageResource(R.drawable.runes14_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15);
				} else {
					im4.setImageResource(R.drawable.runes15_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16);
				} else {
					im4.setImageResource(R.drawable.runes16);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17);
				} else {
					im4.setImageResource(R.drawable.runes17_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18);
				} else {
					im4.setImageResource(R.drawable.runes18_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19);
				} else {
					im4.setImageResource(R.drawable.runes19_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20);
				} else {
					im4.setImageResource(R.drawable.runes20_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21);
				} else {
					im4.setImageResource(R.drawable.runes21_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22);
				} else {
					im4.setImageResource(R.drawable.runes22);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23);
				} else {
					im4.setImageResource(R.drawable.runes23);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24);
				} else {
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
		} else if (mPro == 2) {
			// Set 2 uses card_NN and card_NN_r with the same numbering. The same eight pieces (7,
			// 9, 11, 12, 13, 16, 22, 23) have no _r variant here.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_01);
				} else {
					im1.setImageResource(R.drawable.card_01_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_02);
				} else {
					im1.setImageResource(R.drawable.card_02_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_03);
				} else {
					im1.setImageResource(R.drawable.card_03_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_04);
				} else {
					im1.setImageResource(R.drawable.card_04_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_05);
				} else {
					im1.setImageResource(R.drawable.card_05_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_06);
				} else {
					im1.setImageResource(R.drawable.card_06_r);
				}
			} else if (mOne == 7) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_07);
				} else {
					im1.setImageResource(R.drawable.card_07);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_08);
				} else {
					im1.setImageResource(R.drawable.card_08_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_09);
				} else {
					im1.setImageResource(R.drawable.card_09);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_10);
				} else {
					im1.setImageResource(R.drawable.card_10_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_11);
				} else {
					im1.setImageResource(R.drawable.card_11);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_12);
				} else {
					im1.setImageResource(R.drawable.card_12);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_13);
				} else {
					im1.setImageResource(R.drawable.card_13);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_14);
				} else {
					im1.setImageResource(R.drawable.card_14_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_15);
				} else {
					im1.setImageResource(R.drawable.card_15_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_16);
				} else {
					im1.setImageResource(R.drawable.card_16);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_17);
				} else {
					im1.setImageResource(R.drawable.card_17_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_18);
				} else {
					im1.setImageResource(R.drawable.card_18_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_19);
				} else {
					im1.setImageResource(R.drawable.card_19_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_20);
				} else {
					im1.setImageResource(R.drawable.card_20_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_21);
				} else {
					im1.setImageResource(R.drawable.card_21_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_22);
				} else {
					im1.setImageResource(R.drawable.card_22);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_23);
				} else {
					im1.setImageResource(R.drawable.card_23);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_24);
				} else {
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot two of set 2, independent of slot one's result.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_01);
				} else {
					im2.setImageResource(R.drawable.card_01_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_02);
				} else {
					im2.setImageResource(R.drawable.card_02_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_03);
				} else {
					im2.setImageResource(R.drawable.card_03_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_04);
				} else {
					im2.setImageResource(R.drawable.card_04_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_05);
				} else {
					im2.setImageResource(R.drawable.card_05_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_06);
				} else {
					im2.setImageResource(R.drawable.card_06_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_07);
				} else {
					im2.setImageResource(R.drawable.card_07);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_08);
				} else {
					im2.setImageResource(R.drawable.card_08_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_09);
				} else {
					im2.setImageResource(R.drawable.card_09);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_10);
				} else {
					im2.setImageResource(R.drawable.card_10_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_11);
				} else {
					im2.setImageResource(R.drawable.card_11);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_12);
				} else {
					im2.setImageResource(R.drawable.card_12);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_13);
				} else {
					im2.setImageResource(R.drawable.card_13);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_14);
				} else {
					im2.setImageResource(R.drawable.card_14_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_15);
				} else {
					im2.setImageResource(R.drawable.card_15_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_16);
				} else {
					im2.setImageResource(R.drawable.card_16);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_17);
				} else {
					im2.setImageResource(R.drawable.card_17_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_18);
				} else {
					im2.setImageResource(R.drawable.card_18_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_19);
				} else {
					im2.setImageResource(R.drawable.card_19_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_20);
				} else {
					im2.setImageResource(R.drawable.card_20_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_21);
				} else {
					im2.setImageResource(R.drawable.card_21_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_22);
				} else {
					im2.setImageResource(R.drawable.card_22);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_23);
				} else {
					im2.setImageResource(R.drawable.card_23);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.card_24);
				} else {
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot three of set 2.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_01);
				} else {
					im3.setImageResource(R.drawable.card_01_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_02);
				} else {
					im3.setImageResource(R.drawable.card_02_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_03);
				} else {
					im3.setImageResource(R.drawable.card_03_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_04);
				} else {
					im3.setImageResource(R.drawable.card_04_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_05);
				} else {
					im3.setImageResource(R.drawable.card_05_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_06);
				} else {
					im3.setImageResource(R.drawable.card_06_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_07);
				} else {
					im3.setImageResource(R.drawable.card_07);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_08);
				} else {
					im3.setImageResource(R.drawable.card_08_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_09);
				} else {
					im3.setImageResource(R.drawable.card_09);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_10);
				} else {
					im3.setImageResource(R.drawable.card_10_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_11);
				} else {
					im3.setImageResource(R.drawable.card_11);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_12);
				} else {
					im3.setImageResource(R.drawable.card_12);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_13);
				} else {
					im3.setImageResource(R.drawable.card_13);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_14);
				} else {
					im3.setImageResource(R.drawable.card_14_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_15);
				} else {
					im3.setImageResource(R.drawable.card_15_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_16);
				} else {
					im3.setImageResource(R.drawable.card_16);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_17);
				} else {
					im3.setImageResource(R.drawable.card_17_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_18);
				} else {
					im3.setImageResource(R.drawable.card_18_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_19);
				} else {
					im3.setImageResource(R.drawable.card_19_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_20);
				} else {
					im3.setImageResource(R.drawable.card_20_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_21);
				} else {
					im3.setImageResource(R.drawable.card_21_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_22);
				} else {
					im3.setImageResource(R.drawable.card_22);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_23);
				} else {
					im3.setImageResource(R.drawable.card_23);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.card_24);
				} else {
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot four of set 2.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_01);
				} else {
					im4.setImageResource(R.drawable.card_01_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_02);
				} else {
					im4.setImageResource(R.drawable.card_02_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_03);
				} else {
					im4.setImageResource(R.drawable.card_03_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_04);
				} else {
					im4.setImageResource(R.drawable.card_04_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_05);
				} else {
					im4.setImageResource(R.drawable.card_05_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_06);
				} else {
					im4.setImageResource(R.drawable.card_06_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_07);
				} else {
					im4.setImageResource(R.drawable.card_07);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_08);
				} else {
					im4.setImageResource(R.drawable.card_08_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_09);
				} else {
					im4.setImageResource(R.drawable.card_09);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_10);
				} else {
					im4.setImageResource(R.drawable.card_10_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_11);
				} else {
					im4.setImageResource(R.drawable.card_11);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_12);
				} else {
					im4.setImageResource(R.drawable.card_12);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_13);
				} else {
					im4.setImageResource(R.drawable.card_13);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_14);
				} else {
					im4.setImageResource(R.drawable.card_14_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_15);
				} else {
					im4.setImageResource(R.drawable.card_15_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_16);
				} else {
					im4.setImageResource(R.drawable.card_16);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_17);
				} else {
					im4.setImageResource(R.drawable.card_17_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_18);
				} else {
					im4.setImageResource(R.drawable.card_18_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_19);
				} else {
					im4.setImageResource(R.drawable.card_19_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_20);
				} else {
					im4.setImageResource(R.drawable.card_20_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_21);
				} else {
					im4.setImageResource(R.drawable.card_21_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_22);
				} else {
					im4.setImageResource(R.drawable.card_22);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_23);
				} else {
					im4.setImageResource(R.drawable.card_23);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.card_24);
				} else {
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
		} else if (mPro == 3) {
			// Set 3 adds the suffix _2 before _r. For example, mOne 5 with mOneox 0 shows
			// runes05_2_r.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01_2);
				} else {
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_2);
				} else {
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_2);
				} else {
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_2);
				} else {
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_2);
				} else {
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_2);
				} else {
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mOne == 7) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_2);
				} else {
					im1.setImageResource(R.drawable.runes07_2);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_2);
				} else {
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_2);
				} else {
					im1.setImageResource(R.drawable.runes09_2);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_2);
				} else {
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_2);
				} else {
					im1.setImageResource(R.drawable.runes11_2);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_2);
				} else {
					im1.setImageResource(R.drawable.runes12_2);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_2);
				} else {
					im1.setImageResource(R.drawable.runes13_2);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_2);
				} else {
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_2);
				} else {
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_2);
				} else {
					im1.setImageResource(R.drawable.runes16_2);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_2);
				} else {
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_2);
				} else {
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_2);
				} else {
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_2);
				} else {
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_2);
				} else {
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_2);
				} else {
					im1.setImageResource(R.drawable.runes22_2);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_2);
				} else {
					im1.setImageResource(R.drawable.runes23_2);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_2);
				} else {
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot two of set 3. Its image is set before im2 is raised below.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_2);
				} else {
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_2);
				} else {
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_2);
				} else {
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_2);
				} else {
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_2);
				} else {
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_2);
				} else {
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_2);
				} else {
					im2.setImageResource(R.drawable.runes07_2);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_2);
				} else {
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_2);
				} else {
					im2.setImageResource(R.drawable.runes09_2);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_2);
				} else {
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_2);
				} else {
					im2.setImageResource(R.drawable.runes11_2);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_2);
				} else {
					im2.setImageResource(R.drawable.runes12_2);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_2);
				} else {
					im2.setImageResource(R.drawable.runes13_2);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_2);
				} else {
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_2);
				} else {
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_2);
				} else {
					im2.setImageResource(R.drawable.runes16_2);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_2);
				} else {
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_2);
				} else {
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_2);
				} else {
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_2);
				} else {
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_2);
				} else {
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_2);
				} else {
					im2.setImageResource(R.drawable.runes22_2);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_2);
				} else {
					im2.setImageResource(R.drawable.runes23_2);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_2);
				} else {
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Moves im2 to the top of its parent's child order, so it draws over overlapping
			// siblings in that parent. im3 and im4 are not raised afterwards, so im2 stays on top
			// of them. The order persists after this call, so sets 1 and 2, which never call it,
			// keep whatever order an earlier set 3 or 4 call left. Placing the call elsewhere
			// among the setImageResource calls would give the same result, because setting an
			// image does not change the child order.
			im2.bringToFront();
			// Slot three of set 3.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_2);
				} else {
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_2);
				} else {
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_2);
				} else {
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_2);
				} else {
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_2);
				} else {
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_2);
				} else {
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_2);
				} else {
					im3.setImageResource(R.drawable.runes07_2);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_2);
				} else {
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_2);
				} else {
					im3.setImageResource(R.drawable.runes09_2);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_2);
				} else {
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_2);
				} else {
					im3.setImageResource(R.drawable.runes11_2);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_2);
				} else {
					im3.setImageResource(R.drawable.runes12_2);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_2);
				} else {
					im3.setImageResource(R.drawable.runes13_2);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_2);
				} else {
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_2);
				} else {
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_2);
				} else {
					im3.setImageResource(R.drawable.runes16_2);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_2);
				} else {
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_2);
				} else {
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_2);
				} else {
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_2);
				} else {
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_2);
				} else {
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_2);
				} else {
					im3.setImageResource(R.drawable.runes22_2);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_2);
				} else {
					im3.setImageResource(R.drawable.runes23_2);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_2);
				} else {
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot four of set 3.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_2);
				} else {
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_2);
				} else {
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_2);
				} else {
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_2);
				} else {
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_2);
				} else {
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_2);
				} else {
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_2);
				} else {
					im4.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_2);
				} else {
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_2);
				} else {
					im4.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_2);
				} else {
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_2);
				} else {
					im4.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_2);
				} else {
					im4.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_2);
				} else {
					im4.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_2);
				} else {
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_2);
				} else {
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_2);
				} else {
					im4.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_2);
				} else {
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_2);
				} else {
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_2);
				} else {
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_2);
				} else {
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_2);
				} else {
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_2);
				} else {
					im4.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_2);
				} else {
					im4.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_2);
				} else {
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
		} else if (mPro == 4) {
			// Set 4 uses the suffix _3 the same way. For example, mFour 20 with mFourox 1 shows
			// runes20_3, and with mFourox 0 shows runes20_3_r.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01_3);
				} else {
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_3);
				} else {
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_3);
				} else {
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_3);
				} else {
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_3);
				} else {
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_3);
				} else {
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mOne == 7) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_3);
				} else {
					im1.setImageResource(R.drawable.runes07_3);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_3);
				} else {
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_3);
				} else {
					im1.setImageResource(R.drawable.runes09_3);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_3);
				} else {
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_3);
				} else {
					im1.setImageResource(R.drawable.runes11_3);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_3);
				} else {
					im1.setImageResource(R.drawable.runes12_3);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_3);
				} else {
					im1.setImageResource(R.drawable.runes13_3);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_3);
				} else {
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_3);
				} else {
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_3);
				} else {
					im1.setImageResource(R.drawable.runes16_3);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_3);
				} else {
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_3);
				} else {
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_3);
				} else {
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_3);
				} else {
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_3);
				} else {
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_3);
				} else {
					im1.setImageResource(R.drawable.runes22_3);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_3);
				} else {
					im1.setImageResource(R.drawable.runes23_3);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_3);
				} else {
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot two of set 4. As in set 3, im2 is raised right after this chain.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_3);
				} else {
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_3);
				} else {
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_3);
				} else {
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_3);
				} else {
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_3);
				} else {
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_3);
				} else {
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_3);
				} else {
					im2.setImageResource(R.drawable.runes07_3);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_3);
				} else {
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_3);
				} else {
					im2.setImageResource(R.drawable.runes09_3);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_3);
				} else {
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_3);
				} else {
					im2.setImageResource(R.drawable.runes11_3);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_3);
				} else {
					im2.setImageResource(R.drawable.runes12_3);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_3);
				} else {
					im2.setImageResource(R.drawable.runes13_3);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_3);
				} else {
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_3);
				} else {
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_3);
				} else {
					im2.setImageResource(R.drawable.runes16_3);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_3);
				} else {
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_3);
				} else {
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_3);
				} else {
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_3);
				} else {
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_3);
				} else {
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_3);
				} else {
					im2.setImageResource(R.drawable.runes22_3);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_3);
				} else {
					im2.setImageResource(R.drawable.runes23_3);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_3);
				} else {
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Same raise as in set 3: im2 ends above its sibling views in the same parent, and
			// only in sets 3 and 4.
			im2.bringToFront();
			// Slot three of set 4.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_3);
				} else {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_3);
				} else {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_3);
				} else {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_3);
				} else {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_3);
				} else {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_3);
				} else {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				} else {
					im3.setImageResource(R.drawable.runes07_3);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_3);
				} else {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				} else {
					im3.setImageResource(R.drawable.runes09_3);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_3);
				} else {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				} else {
					im3.setImageResource(R.drawable.runes11_3);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				} else {
					im3.setImageResource(R.drawable.runes12_3);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				} else {
					im3.setImageResource(R.drawable.runes13_3);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_3);
				} else {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_3);
				} else {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				} else {
					im3.setImageResource(R.drawable.runes16_3);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_3);
				} else {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_3);
				} else {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_3);
				} else {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_3);
				} else {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_3);
				} else {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				} else {
					im3.setImageResource(R.drawable.runes22_3);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				} else {
					im3.setImageResource(R.drawable.runes23_3);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_3);
				} else {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot four of set 4. This is the last view changed, so a failure here leaves slots
			// one to three already showing the new set.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_3);
				} else {
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_3);
				} else {
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_3);
				} else {
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_3);
				} else {
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_3);
				} else {
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_3);
				} else {
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_3);
				} else {
					im4.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_3);
				} else {
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_3);
				} else {
					im4.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_3);
				} else {
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_3);
				} else {
					im4.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_3);
				} else {
					im4.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_3);
				} else {
					im4.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_3);
				} else {
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_3);
				} else {
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_3);
				} else {
					im4.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_3);
				} else {
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_3);
				} else {
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_3);
				} else {
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_3);
				} else {
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_3);
				} else {
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_3);
				} else {
					im4.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_3);
				} else {
					im4.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_3);
				} else {
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
		}
	}
}
