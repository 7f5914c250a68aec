/*
 * Shows one drawn card from a reading and, when the card is tapped, opens a detail screen for it.
 * onCreate reads the deck selector PRO, the card number ONECARD and the orientation flag ONEOX
 * from the launching Intent into fields. It then binds the image view, attaches the click listener
 * and calls getImg to draw the card. The click handler and getImg branch on the same three fields:
 * getImg picks a drawable whose name carries the card number, with an _r suffix for reversed,
 * while the handler turns the same values into one integer CARDVIEW code for CardDetailView. The
 * fields are set once in onCreate and only read afterwards, so the picture and the detail code
 * come from the same values.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * All of this activity's state lives in the Integer fields below. Nothing is written to a
 * saved-instance Bundle here, so when the activity is re-created the values are read again from
 * getIntent() in onCreate.
 */
public class P_FateViewActivity1 extends Activity {

	/**
	 * The single card view. It is looked up in onCreate and used both as the click target and by
	 * getImg. It stays null until findViewById runs, so getImg must not run before that lookup.
	 */
	ImageView im1;
	
	/**
	 * Boxed values copied from the launching Intent. mPro selects the deck, and decks 1 to 4 have
	 * branches. mOne is the card number, and mOneox is 1 for upright, with any other value treated
	 * as reversed. Comparing these Integers with == against int literals unboxes them, so the
	 * tests compare values, not references.
	 */
	Integer mOne,mTwo,mThree,mOneox,mTwoox,mThreeox,mTitle,mPro;
	
	/**
	 * Builds the screen in a fixed order: layout, extras, view lookup, listener, then image. Each
	 * step depends on the ones before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be initialised first, before the layout is set or views are
		// touched.
		super.onCreate(savedInstanceState);
		
		// The layout must be in place before findViewById below, or the lookup finds no view.
		setContentView(R.layout.v_fate_view1);
		
		// The Intent that started this activity. Its extras describe the drawn card.
		Intent intent=getIntent();
		
		mTitle=intent.getIntExtra("QUES", 0);
		
		// Card number for the slot shown here. getIntExtra yields 0 when ONECARD is absent, and
		// only decks 2 and 3 of the click handler have a branch for 0.
		mOne=intent.getIntExtra("ONECARD", 0);
		mTwo=intent.getIntExtra("TWOCARD", 0);
		mThree=intent.getIntExtra("THREECARD", 0);
		// Orientation flag. Only the value 1 counts as upright, in both getImg and the click
		// handler, so a missing ONEOX (read as 0) shows and opens the reversed form.
		mOneox=intent.getIntExtra("ONEOX", 0);
		mTwoox=intent.getIntExtra("TWOOX", 0);
		mThreeox=intent.getIntExtra("THREEOX", 0);
		// Deck selector. Every branch below tests it first, so a value outside 1 to 4, including
		// the default 0, makes taps do nothing and leaves the image untouched by getImg.
		mPro=intent.getIntExtra("PRO", 0);
		
		// The cast requires vf1_im1 in v_fate_view1 to be an ImageView. Otherwise a
		// ClassCastException is thrown here.
		im1 = (ImageView)findViewById(R.id.vf1_im1);
		
		
		// The anonymous listener reads the activity's fields when the tap happens, not when it is
		// created. Since nothing reassigns them after onCreate, it sees the Intent's values.
		im1.setOnClickListener(new View.OnClickListener() {
			
			// Opens the detail view for the shown card: mPro picks the deck, mOne the card, mOneox upright (1) or reversed
			@Override
			public void onClick(View v) {
			
				// Deck 1 maps card n to 30 + n upright and 130 + n reversed, so cards 1 to 24 give
				// 31..54 and 131..154. There is no branch for card 0 or for cards above 24, so
				// such a tap starts nothing.
				if(mPro==1)
				{
				// Card 1: upright sends 31 and reversed sends 131.
				if(mOne==1)
				{
					// mOneox 1 means upright. The else branch also catches 0 from a missing extra.
					if(mOneox==1)
					{
					// A new Intent for each tap, separate from the launching Intent. This inner
					// declaration shadows the onCreate local of the same name.
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					// CARDVIEW is the only extra given to CardDetailView, so this one integer has
					// to identify deck, card and orientation together.
					intent.putExtra("CARDVIEW",31);
				
					// Each tap issues another start request. Repeated taps are not filtered.
					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						// The reversed code is the upright code plus 100: 31 + 100 = 131.
						intent.putExtra("CARDVIEW",131);
			
						startActivity(intent);					
					}
				}
				else if(mOne==2)
				{
					// Card 2: 32 upright, 132 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",32);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",132);
			
						startActivity(intent);					
					}
				}
				else if(mOne==3)
				{
					// Card 3: 33 upright, 133 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",33);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",133);
			
						startActivity(intent);					
					}
				}
				else if(mOne==4)
				{
					// Card 4: 34 upright, 134 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",34);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",134);
			
						startActivity(intent);					
					}
				}
				else if(mOne==5)
				{
					// Card 5: 35 upright, 135 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",35);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",135);
			
						startActivity(intent);					
					}
				}
				else if(mOne==6)
				{
					// Card 6: 36 upright, 136 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",36);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",136);
			
						startActivity(intent);					
					}
				}
				else if(mOne==7)
				{
					// Card 7: 37 upright, 137 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",37);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",137);
			
						startActivity(intent);					
					}
				}
				else if(mOne==8)
				{
					// Card 8: 38 upright, 138 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",38);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",138);
			
						startActivity(intent);					
					}
				}
				else if(mOne==9)
				{
					// Card 9: 39 upright, 139 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",39);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",139);
			
						startActivity(intent);					
					}
				}
				else if(mOne==10)
				{
					// Card 10: 30 + 10 = 40 upright, 140 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",40);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",140);
			
						startActivity(intent);					
					}
				}
				else if(mOne==11)
				{
					// Card 11: 41 upright, 141 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",41);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",141);
			
						startActivity(intent);					
					}
				}
				else if(mOne==12)
				{
					// Card 12: 42 upright, 142 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",42);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",142);
			
						startActivity(intent);					
					}
				}
				else if(mOne==13)
				{
					// Card 13: 43 upright, 143 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",43);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",143);
			
						startActivity(intent);					
					}
				}
				else if(mOne==14)
				{
					// Card 14: 44 upright, 144 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",44);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",144);
			
						startActivity(intent);					
					}
				}
				else if(mOne==15)
				{
					// Card 15: 45 upright, 145 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",45);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",145);
			
						startActivity(intent);					
					}
				}
				else if(mOne==16)
				{
					// Card 16: 46 upright, 146 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",46);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",146);
			
						startActivity(intent);					
					}
				}
				else if(mOne==17)
				{
					// Card 17: 47 upright, 147 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",47);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",147);
			
						startActivity(intent);					
					}
				}
				else if(mOne==18)
				{
					// Card 18: 48 upright, 148 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",48);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",148);
			
						startActivity(intent);					
					}
				}
				else if(mOne==19)
				{
					// Card 19: 49 upright, 149 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",49);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",149);
			
						startActivity(intent);					
					}
				}
				else if(mOne==20)
				{
					// Card 20: 50 upright, 150 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",50);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",150);
			
						startActivity(intent);					
					}
				}
				else if(mOne==21)
				{
					// Card 21: 51 upright, 151 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",51);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",151);
			
						startActivity(intent);					
					}
				}
				else if(mOne==22)
				{
					// Card 22: 52 upright, 152 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",52);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",152);
			
						startActivity(intent);					
					}
				}
				else if(mOne==23)
				{
					// Card 23: 53 upright, 153 reversed.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",53);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",153);
			
						startActivity(intent);					
					}
				}
				else if(mOne==24)
				{
					// Card 24, the last card in deck 1: 54 upright, 154 reversed. Any larger mOne
					// falls out of the chain with no activity started.
					if(mOneox==1)
					{
					Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
					intent.putExtra("CARDVIEW",54);

					startActivity(intent);
					}
					else
					{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",154);
			
						startActivity(intent);					
					}
				}
				}
				else if(mPro==2)
				{


					// Deck 2 maps card n to n itself upright and 100 + n reversed. Unlike decks 1
					// and 4, it has a branch for card 0, giving codes 0..24 and 100..124. None of
					// these collide with deck 1's 31..54 and 131..154, so CardDetailView can tell
					// the decks apart from the code alone.
					if(mOne==0)
					{
						// Card 0: 0 upright, 100 reversed. With a missing ONECARD and ONEOX, a
						// deck 2 tap lands here and sends 100.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",0);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",100);
							
							startActivity(intent);
						}
					}				
					else if(mOne==1)
					{
						// Card 1: 1 upright, 101 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",1);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",101);
							
							startActivity(intent);
						}
					}
					else if(mOne==2)
					{
						// Card 2: 2 upright, 102 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",2);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",102);
							
							startActivity(intent);
						}
					}	
					else if(mOne==3)
					{
						// Card 3: 3 upright, 103 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",3);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",103);
							
							startActivity(intent);
						}
					}	
					else if(mOne==4)
					{
						// Card 4: 4 upright, 104 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",4);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",104);
							
							startActivity(intent);
						}
					}	
					else if(mOne==5)
					{
						// Card 5: 5 upright, 105 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",5);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",105);
							
							startActivity(intent);
						}
					}	
					else if(mOne==6)
					{
						// Card 6: 6 upright, 106 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",6);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",106);
							
							startActivity(intent);
						}
					}
					else if(mOne==7)
					{
						// Card 7: 7 upright, 107 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",7);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",107);
							
							startActivity(intent);
						}
					}	
					else if(mOne==8)
					{
						// Card 8: 8 upright, 108 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",8);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",108);
							
							startActivity(intent);
						}
					}	
					else if(mOne==9)
					{
						// Card 9: 9 upright, 109 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",9);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",109);
							
							startActivity(intent);
						}
					}
					else if(mOne==10)
					{
						// Card 10: 10 upright, 100 + 10 = 110 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",10);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",110);
							
							startActivity(intent);
						}
					}
					else if(mOne==11)
					{
						// Card 11: 11 upright, 111 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",11);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",111);
							
							startActivity(intent);
						}
					}	
					else if(mOne==12)
					{
						// Card 12: 12 upright, 112 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",12);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",112);
							
							startActivity(intent);
						}
					}	
					else if(mOne==13)
					{
						// Card 13: 13 upright, 113 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",13);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",113);
							
							startActivity(intent);
						}
					}	
					else if(mOne==14)
					{
						// Card 14: 14 upright, 114 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",14);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",114);
							
							startActivity(intent);
						}
					}	
					else if(mOne==15)
					{
						// Card 15: 15 upright, 115 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",15);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",115);
							
							startActivity(intent);
						}
					}
					else if(mOne==16)
					{
						// Card 16: 16 upright, 116 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",16);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",116);
							
							startActivity(intent);
						}
					}	
					else if(mOne==17)
					{
						// Card 17: 17 upright, 117 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",17);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",117);
							
							startActivity(intent);
						}
					}
					else if(mOne==18)
					{
						// Card 18: 18 upright, 118 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",18);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",118);
							
							startActivity(intent);
						}
					}
					else if(mOne==19)
					{
						// Card 19: 19 upright, 119 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",19);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",119);
							
							startActivity(intent);
						}
					}
					else if(mOne==20)
					{
						// Card 20: 20 upright, 120 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",20);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",120);
							
							startActivity(intent);
						}
					}
					else if(mOne==21)
					{
						// Card 21: 21 upright, 121 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",21);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",121);
							
							startActivity(intent);
						}
					}	
					else if(mOne==22)
					{
						// Card 22: 22 upright, 122 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",22);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",122);
							
							startActivity(intent);
						}
					}	
					else if(mOne==23)
					{
						// Card 23: 23 upright, 123 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",23);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",123);
							
							startActivity(intent);
						}
					}	
					else if(mOne==24)
					{
						// Card 24: 24 upright, 124 reversed. Higher card numbers in deck 2 start
						// nothing.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",24);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",124);
							
							startActivity(intent);
						}
					}				
				}
				else if(mPro==3)
				{
					// Deck 3 maps card n to 200 + n upright and 300 + n reversed, and it also has
					// a branch for card 0. That gives 200..224 and 300..324, which sit below deck
					// 4's 231..254 and 331..354, so the two decks never share a code.
					if(mOne==0)
					{
						// Card 0: 200 upright, 300 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",200);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",300);
							
							startActivity(intent);
						}
					}				
					else if(mOne==1)
					{
						// Card 1: 201 upright, 301 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",201);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",301);
							
							startActivity(intent);
						}
					}
					else if(mOne==2)
					{
						// Card 2: 202 upright, 302 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",202);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",302);
							
							startActivity(intent);
						}
					}	
					else if(mOne==3)
					{
						// Card 3: 203 upright, 303 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",203);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",303);
							
							startActivity(intent);
						}
					}	
					else if(mOne==4)
					{
						// Card 4: 204 upright, 304 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",204);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",304);
							
							startActivity(intent);
						}
					}	
					else if(mOne==5)
					{
						// Card 5: 205 upright, 305 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",205);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",305);
							
							startActivity(intent);
						}
					}	
					else if(mOne==6)
					{
						// Card 6: 206 upright, 306 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",206);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",306);
							
							startActivity(intent);
						}
					}
					else if(mOne==7)
					{
						// Card 7: 207 upright, 307 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",207);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",307);
							
							startActivity(intent);
						}
					}	
					else if(mOne==8)
					{
						// Card 8: 208 upright, 308 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",208);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",308);
							
							startActivity(intent);
						}
					}	
					else if(mOne==9)
					{
						// Card 9: 209 upright, 309 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",209);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",309);
							
							startActivity(intent);
						}
					}
					else if(mOne==10)
					{
						// Card 10: 200 + 10 = 210 upright, 310 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",210);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",310);
							
							startActivity(intent);
						}
					}
					else if(mOne==11)
					{
						// Card 11: 211 upright, 311 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",211);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",311);
							
							startActivity(intent);
						}
					}	
					else if(mOne==12)
					{
						// Card 12: 212 upright, 312 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",212);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",312);
							
							startActivity(intent);
						}
					}	
					else if(mOne==13)
					{
						// Card 13: 213 upright, 313 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",213);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",313);
							
							startActivity(intent);
						}
					}	
					else if(mOne==14)
					{
						// Card 14: 214 upright, 314 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",214);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",314);
							
							startActivity(intent);
						}
					}	
					else if(mOne==15)
					{
						// Card 15: 215 upright, 315 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",215);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",315);
							
							startActivity(intent);
						}
					}
					else if(mOne==16)
					{
						// Card 16: 216 upright, 316 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",216);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",316);
							
							startActivity(intent);
						}
					}	
					else if(mOne==17)
					{
						// Card 17: 217 upright, 317 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",217);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",317);
							
							startActivity(intent);
						}
					}
					else if(mOne==18)
					{
						// Card 18: 218 upright, 318 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",218);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",318);
							
							startActivity(intent);
						}
					}
					else if(mOne==19)
					{
						// Card 19: 219 upright, 319 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",219);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",319);
							
							startActivity(intent);
						}
					}
					else if(mOne==20)
					{
						// Card 20: 220 upright, 320 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",220);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",320);
							
							startActivity(intent);
						}
					}
					else if(mOne==21)
					{
						// Card 21: 221 upright, 321 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",221);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",321);
							
							startActivity(intent);
						}
					}	
					else if(mOne==22)
					{
						// Card 22: 222 upright, 322 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",222);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",322);
							
							startActivity(intent);
						}
					}	
					else if(mOne==23)
					{
						// Card 23: 223 upright, 323 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",223);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",323);
							
							startActivity(intent);
						}
					}	
					else if(mOne==24)
					{
						// Card 24: 224 upright, 324 reversed. Larger values start nothing.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",224);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",324);
							
							startActivity(intent);
						}
					}		
				}
				else if(mPro==4)
				{
					// Deck 4 maps card n to 230 + n upright and 330 + n reversed, for cards 1 to
					// 24 only, giving 231..254 and 331..354. Card 0 has no branch here, so it
					// starts nothing.
					if(mOne==1)
					{
						// Card 1: 231 upright, 331 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",231);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",331);
							
							startActivity(intent);
						}
					}				
					else if(mOne==2)
					{
						// Card 2: 232 upright, 332 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",232);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",332);
							
							startActivity(intent);
						}
					}
					else if(mOne==3)
					{
						// Card 3: 233 upright, 333 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",233);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",333);
							
							startActivity(intent);
						}
					}	
					else if(mOne==4)
					{
						// Card 4: 234 upright, 334 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",234);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",334);
							
							startActivity(intent);
						}
					}	
					else if(mOne==5)
					{
						// Card 5: 235 upright, 335 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",235);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",335);
							
							startActivity(intent);
						}
					}	
					else if(mOne==6)
					{
						// Card 6: 236 upright, 336 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",236);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",336);
							
							startActivity(intent);
						}
					}
					else if(mOne==7)
					{
						// Card 7: 237 upright, 337 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",237);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",337);
							
							startActivity(intent);
						}
					}	
					else if(mOne==8)
					{
						// Card 8: 238 upright, 338 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",238);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",338);
							
							startActivity(intent);
						}
					}	
					else if(mOne==9)
					{
						// Card 9: 239 upright, 339 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",239);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",339);
							
							startActivity(intent);
						}
					}
					else if(mOne==10)
					{
						// Card 10: 230 + 10 = 240 upright, 340 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",240);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",340);
							
							startActivity(intent);
						}
					}
					else if(mOne==11)
					{
						// Card 11: 241 upright, 341 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",241);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",341);
							
							startActivity(intent);
						}
					}	
					else if(mOne==12)
					{
						// Card 12: 242 upright, 342 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",242);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",342);
							
							startActivity(intent);
						}
					}	
					else if(mOne==13)
					{
						// Card 13: 243 upright, 343 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",243);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",343);
							
							startActivity(intent);
						}
					}	
					else if(mOne==14)
					{
						// Card 14: 244 upright, 344 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",244);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",344);
							
							startActivity(intent);
						}
					}	
					else if(mOne==15)
					{
						// Card 15: 245 upright, 345 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",245);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",345);
							
							startActivity(intent);
						}
					}
					else if(mOne==16)
					{
						// Card 16: 246 upright, 346 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",246);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",346);
							
							startActivity(intent);
						}
					}	
					else if(mOne==17)
					{
						// Card 17: 247 upright, 347 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",247);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",347);
							
							startActivity(intent);
						}
					}
					else if(mOne==18)
					{
						// Card 18: 248 upright, 348 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",248);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",348);
							
							startActivity(intent);
						}
					}
					else if(mOne==19)
					{
						// Card 19: 249 upright, 349 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",249);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",349);
							
							startActivity(intent);
						}
					}
					else if(mOne==20)
					{
						// Card 20: 250 upright, 350 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",250);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",350);
							
							startActivity(intent);
						}
					}
					else if(mOne==21)
					{
						// Card 21: 251 upright, 351 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",251);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",351);
							
							startActivity(intent);
						}
					}	
					else if(mOne==22)
					{
						// Card 22: 252 upright, 352 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",252);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",352);
							
							startActivity(intent);
						}
					}	
					else if(mOne==23)
					{
						// Card 23: 253 upright, 353 reversed.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",253);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",353);
							
							startActivity(intent);
						}
					}	
					else if(mOne==24)
					{
						// Card 24: 254 upright, 354 reversed. This is the end of the last deck
						// branch; any other mPro leaves the tap with no effect.
						if(mOneox==1)
						{
						Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
						intent.putExtra("CARDVIEW",254);
						
						startActivity(intent);
						}
						else
						{
							Intent intent = new Intent(P_FateViewActivity1.this, CardDetailView.class);
							intent.putExtra("CARDVIEW",354);
							
							startActivity(intent);
						}
					}
				}
			}
		});
		
		// Runs last, after im1 is bound and the fields are filled. Called before findViewById, it
		// would dereference a null im1 and throw.
		getImg();
		
	}

	// Shows the card image for the current deck, card number and orientation
	public void getImg()
	{
		// getImg tests the same three fields as the click handler but picks a drawable instead of
		// a code. In every deck only cards 1 to 24 have branches, so mOne 0, which decks 2 and 3
		// of the click handler accept, or any other value leaves im1 showing whatever it had. Deck
		// 1 uses the runesNN drawables.
		if(mPro==1)
		{
			if(mOne==1)
			{
				// Card 1 of deck 1; a tap with these values sends 31 upright or 131 reversed. Only
				// mOneox 1 takes the upright branch, so the default 0 takes the else branch.
				if(mOneox==1)
				{
				// setImageResource replaces whatever the view showed before. getImg makes at most
				// one such call per run.
				im1.setImageResource(R.drawable.runes01);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mOne==2)
			{
				// Card 2 of deck 1; a tap sends 32 or 132.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes02);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_r);
				}		
			}
			else if(mOne==3)
			{
				// Card 3 of deck 1; a tap sends 33 or 133.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes03);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_r);
				}		
			}
			else if(mOne==4)
			{
				// Card 4 of deck 1; a tap sends 34 or 134.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes04);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_r);
				}		
			}
			else if(mOne==5)
			{
				// Card 5 of deck 1; a tap sends 35 or 135.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes05);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_r);
				}		
			}
			else if(mOne==6)
			{
				// Card 6 of deck 1; a tap sends 36 or 136.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes06);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_r);
				}		
			}
			else if(mOne==7)
			{
				// Card 7 of deck 1; a tap sends 37 or 137.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes07);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07);
				}		
			}
			else if(mOne==8)
			{
				// Card 8 of deck 1; a tap sends 38 or 138.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes08);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_r);
				}		
			}
			else if(mOne==9)
			{
				// Card 9 of deck 1; a tap sends 39 or 139.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes09);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09);
				}		
			}
			else if(mOne==10)
			{
				// Card 10 of deck 1; a tap sends 40 or 140.
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_r);
				}		
			}
			else if(mOne==11)
			{
				// Card 11 of deck 1; a tap sends 41 or 141.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes11);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11);
				}		
			}
			else if(mOne==12)
			{
				// Card 12 of deck 1; a tap sends 42 or 142.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes12);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12);
				}		
			}
			else if(mOne==13)
			{
				// Card 13 of deck 1; a tap sends 43 or 143.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes13);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13);
				}		
			}
			else if(mOne==14)
			{
				// Card 14 of deck 1; a tap sends 44 or 144.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes14);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_r);
				}		
			}
			else if(mOne==15)
			{
				// Card 15 of deck 1; a tap sends 45 or 145.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes15);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_r);
				}		
			}
			else if(mOne==16)
			{
				// Card 16 of deck 1; a tap sends 46 or 146.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes16);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16);
				}		
			}
			else if(mOne==17)
			{
				// Card 17 of deck 1; a tap sends 47 or 147.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes17);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_r);
				}		
			}
			else if(mOne==18)
			{
				// Card 18 of deck 1; a tap sends 48 or 148.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes18);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_r);
				}		
			}
			else if(mOne==19)
			{
				// Card 19 of deck 1; a tap sends 49 or 149.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes19);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_r);
				}		
			}
			else if(mOne==20)
			{
				// Card 20 of deck 1; a tap sends 50 or 150.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes20);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_r);
				}		
			}
			else if(mOne==21)
			{
				// Card 21 of deck 1; a tap sends 51 or 151.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes21);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_r);
				}		
			}
			else if(mOne==22)
			{
				// Card 22 of deck 1; a tap sends 52 or 152.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes22);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22);
				}		
			}
			else if(mOne==23)
			{
				// Card 23 of deck 1; a tap sends 53 or 153.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes23);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23);
				}		
			}
			else if(mOne==24)
			{
				// Card 24 of deck 1; a tap sends 54 or 154.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes24);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_r);
				}		
			}
		}
		else if(mPro==2)
		{
			// Deck 2 uses the card_NN drawables, with _r for reversed. Its chain starts at card 1,
			// so card 0 shows no new image even though a tap on it sends code 0 or 100.
			if(mOne==1)
			{
				// Card 1 of deck 2; a tap sends 1 upright or 101 reversed.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_01);
				}
				else
				{
					im1.setImageResource(R.drawable.card_01_r);
				}		
			}
			else if(mOne==2)
			{
				// Card 2 of deck 2; a tap sends 2 or 102.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_02);
				}
				else
				{
					im1.setImageResource(R.drawable.card_02_r);
				}		
			}
			else if(mOne==3)
			{
				// Card 3 of deck 2; a tap sends 3 or 103.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_03);
				}
				else
				{
					im1.setImageResource(R.drawable.card_03_r);
				}		
			}
			else if(mOne==4)
			{
				// Card 4 of deck 2; a tap sends 4 or 104.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_04);
				}
				else
				{
					im1.setImageResource(R.drawable.card_04_r);
				}			
			}
			else if(mOne==5)
			{
				// Card 5 of deck 2; a tap sends 5 or 105.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_05);
				}
				else
				{
					im1.setImageResource(R.drawable.card_05_r);
				}		
			}
			else if(mOne==6)
			{
				// Card 6 of deck 2; a tap sends 6 or 106.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_06);
				}
				else
				{
					im1.setImageResource(R.drawable.card_06_r);
				}		
			}
			else if(mOne==7)
			{
				// Card 7 of deck 2; a tap sends 7 or 107.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_07);
				}
				else
				{
					im1.setImageResource(R.drawable.card_07);
				}		
			}
			else if(mOne==8)
			{
				// Card 8 of deck 2; a tap sends 8 or 108.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_08);
				}
				else
				{
					im1.setImageResource(R.drawable.card_08_r);
				}		
			}
			else if(mOne==9)
			{
				// Card 9 of deck 2; a tap sends 9 or 109.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_09);
				}
				else
				{
					im1.setImageResource(R.drawable.card_09);
				}		
			}
			else if(mOne==10)
			{
				// Card 10 of deck 2; a tap sends 10 or 110.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_10);
				}
				else
				{
					im1.setImageResource(R.drawable.card_10_r);
				}		
			}
			else if(mOne==11)
			{
				// Card 11 of deck 2; a tap sends 11 or 111.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_11);
				}
				else
				{
					im1.setImageResource(R.drawable.card_11);
				}		
			}
			else if(mOne==12)
			{
				// Card 12 of deck 2; a tap sends 12 or 112.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_12);
				}
				else
				{
					im1.setImageResource(R.drawable.card_12);
				}		
			}
			else if(mOne==13)
			{
				// Card 13 of deck 2; a tap sends 13 or 113.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_13);
				}
				else
				{
					im1.setImageResource(R.drawable.card_13);
				}		
			}
			else if(mOne==14)
			{
				// Card 14 of deck 2; a tap sends 14 or 114.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_14);
				}
				else
				{
					im1.setImageResource(R.drawable.card_14_r);
				}		
			}
			else if(mOne==15)
			{
				// Card 15 of deck 2; a tap sends 15 or 115.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_15);
				}
				else
				{
					im1.setImageResource(R.drawable.card_15_r);
				}		
			}
			else if(mOne==16)
			{
				// Card 16 of deck 2; a tap sends 16 or 116.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_16);
				}
				else
				{
					im1.setImageResource(R.drawable.card_16);
				}		
			}
			else if(mOne==17)
			{
				// Card 17 of deck 2; a tap sends 17 or 117.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_17);
				}
				else
				{
					im1.setImageResource(R.drawable.card_17_r);
				}		
			}
			else if(mOne==18)
			{
				// Card 18 of deck 2; a tap sends 18 or 118.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_18);
				}
				else
				{
					im1.setImageResource(R.drawable.card_18_r);
				}		
			}
			else if(mOne==19)
			{
				// Card 19 of deck 2; a tap sends 19 or 119.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_19);
				}
				else
				{
					im1.setImageResource(R.drawable.card_19_r);
				}		
			}
			else if(mOne==20)
			{
				// Card 20 of deck 2; a tap sends 20 or 120.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_20);
				}
				else
				{
					im1.setImageResource(R.drawable.card_20_r);
				}		
			}
			else if(mOne==21)
			{
				// Card 21 of deck 2; a tap sends 21 or 121.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_21);
				}
				else
				{
					im1.setImageResource(R.drawable.card_21_r);
				}		
			}
			else if(mOne==22)
			{
				// Card 22 of deck 2; a tap sends 22 or 122.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_22);
				}
				else
				{
					im1.setImageResource(R.drawable.card_22);
				}		
			}
			else if(mOne==23)
			{
				// Card 23 of deck 2; a tap sends 23 or 123.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_23);
				}
				else
				{
					im1.setImageResource(R.drawable.card_23);
				}		
			}
			else if(mOne==24)
			{
				// Card 24 of deck 2; a tap sends 24 or 124.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.card_24);
				}
				else
				{
					im1.setImageResource(R.drawable.card_24_r);
				}		
			}
		}
		else if(mPro==3)
		{
			// Deck 3 uses the runesNN_2 drawables, with a trailing _r for reversed. As in deck 2,
			// card 0 has a tap code (200 or 300) but no image branch here.
			if(mOne==1)
			{
				// Card 1 of deck 3; a tap sends 201 upright or 301 reversed.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_2_r);
				}		
			}
			else if(mOne==2)
			{
				// Card 2 of deck 3; a tap sends 202 or 302.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_2_r);
				}		
			}
			else if(mOne==3)
			{
				// Card 3 of deck 3; a tap sends 203 or 303.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_2_r);
				}		
			}
			else if(mOne==4)
			{
				// Card 4 of deck 3; a tap sends 204 or 304.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_2_r);
				}		
			}
			else if(mOne==5)
			{
				// Card 5 of deck 3; a tap sends 205 or 305.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_2_r);
				}		
			}
			else if(mOne==6)
			{
				// Card 6 of deck 3; a tap sends 206 or 306.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_2_r);
				}		
			}
			else if(mOne==7)
			{
				// Card 7 of deck 3; a tap sends 207 or 307.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07_2);
				}		
			}
			else if(mOne==8)
			{
				// Card 8 of deck 3; a tap sends 208 or 308.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_2_r);
				}		
			}
			else if(mOne==9)
			{
				// Card 9 of deck 3; a tap sends 209 or 309.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_2);
				}		
			}
			else if(mOne==10)
			{
				// Card 10 of deck 3; a tap sends 210 or 310.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_2_r);
				}		
			}
			else if(mOne==11)
			{
				// Card 11 of deck 3; a tap sends 211 or 311.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_2);
				}		
			}
			else if(mOne==12)
			{
				// Card 12 of deck 3; a tap sends 212 or 312.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_2);
				}		
			}
			else if(mOne==13)
			{
				// Card 13 of deck 3; a tap sends 213 or 313.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_2);
				}		
			}
			else if(mOne==14)
			{
				// Card 14 of deck 3; a tap sends 214 or 314.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_2_r);
				}		
			}
			else if(mOne==15)
			{
				// Card 15 of deck 3; a tap sends 215 or 315.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_2_r);
				}		
			}
			else if(mOne==16)
			{
				// Card 16 of deck 3; a tap sends 216 or 316.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_2);
				}		
			}
			else if(mOne==17)
			{
				// Card 17 of deck 3; a tap sends 217 or 317.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_2_r);
				}		
			}
			else if(mOne==18)
			{
				// Card 18 of deck 3; a tap sends 218 or 318.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_2_r);
				}		
			}
			else if(mOne==19)
			{
				// Card 19 of deck 3; a tap sends 219 or 319.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_2_r);
				}		
			}
			else if(mOne==20)
			{
				// Card 20 of deck 3; a tap sends 220 or 320.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_2_r);
				}		
			}
			else if(mOne==21)
			{
				// Card 21 of deck 3; a tap sends 221 or 321.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_2_r);
				}		
			}
			else if(mOne==22)
			{
				// Card 22 of deck 3; a tap sends 222 or 322.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_2);
				}		
			}
			else if(mOne==23)
			{
				// Card 23 of deck 3; a tap sends 223 or 323.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_2);
				}		
			}
			else if(mOne==24)
			{
				// Card 24 of deck 3; a tap sends 224 or 324.
				if(mOneox==1)
				{
				im1.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_2_r);
				}		
			}
		}
		else if(mPro==4)
		{
			   // Deck 4 uses the runesNN_3 drawables, with a trailing _r for reversed. Its cards 1
			   // to 24 match exactly the cards the click handler accepts for this deck.
			   if(mOne==1)
				{
					// Card 1 of deck 4; a tap sends 231 upright or 331 reversed.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes01_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes01_3_r);
					}				
				}
				else if(mOne==2)
				{
					// Card 2 of deck 4; a tap sends 232 or 332.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes02_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes02_3_r);
					}				
				}
				else if(mOne==3)
				{
					// Card 3 of deck 4; a tap sends 233 or 333.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes03_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes03_3_r);
					}				
				}
				else if(mOne==4)
				{
					// Card 4 of deck 4; a tap sends 234 or 334.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes04_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes04_3_r);
					}				
				}
				else if(mOne==5)
				{
					// Card 5 of deck 4; a tap sends 235 or 335.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes05_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes05_3_r);
					}				
				}
				else if(mOne==6)
				{
					// Card 6 of deck 4; a tap sends 236 or 336.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes06_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes06_3_r);
					}				
				}
				else if(mOne==7)
				{
					// Card 7 of deck 4; a tap sends 237 or 337.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes07_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes07_3);
					}				
				}
				else if(mOne==8)
				{
					// Card 8 of deck 4; a tap sends 238 or 338.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes08_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes08_3_r);
					}				
				}
				else if(mOne==9)
				{
					// Card 9 of deck 4; a tap sends 239 or 339.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes09_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes09_3);
					}				
				}
				else if(mOne==10)
				{
					// Card 10 of deck 4; a tap sends 240 or 340.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes10_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes10_3_r);
					}				
				}
				else if(mOne==11)
				{
					// Card 11 of deck 4; a tap sends 241 or 341.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes11_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes11_3);
					}				
				}
				else if(mOne==12)
				{
					// Card 12 of deck 4; a tap sends 242 or 342.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes12_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes12_3);
					}				
				}
				else if(mOne==13)
				{
					// Card 13 of deck 4; a tap sends 243 or 343.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes13_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes13_3);
					}				
				}
				else if(mOne==14)
				{
					// Card 14 of deck 4; a tap sends 244 or 344.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes14_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes14_3_r);
					}				
				}
				else if(mOne==15)
				{
					// Card 15 of deck 4; a tap sends 245 or 345.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes15_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes15_3_r);
					}				
				}
				else if(mOne==16)
				{
					// Card 16 of deck 4; a tap sends 246 or 346.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes16_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes16_3);
					}				
				}
				else if(mOne==17)
				{
					// Card 17 of deck 4; a tap sends 247 or 347.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes17_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes17_3_r);
					}				
				}
				else if(mOne==18)
				{
					// Card 18 of deck 4; a tap sends 248 or 348.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes18_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes18_3_r);
					}				
				}
				else if(mOne==19)
				{
					// Card 19 of deck 4; a tap sends 249 or 349.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes19_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes19_3_r);
					}				
				}
				else if(mOne==20)
				{
					// Card 20 of deck 4; a tap sends 250 or 350.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes20_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes20_3_r);
					}				
				}
				else if(mOne==21)
				{
					// Card 21 of deck 4; a tap sends 251 or 351.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes21_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes21_3_r);
					}				
				}
				else if(mOne==22)
				{
					// Card 22 of deck 4; a tap sends 252 or 352.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes22_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes22_3);
					}				
				}
				else if(mOne==23)
				{
					// Card 23 of deck 4; a tap sends 253 or 353.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes23_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes23_3);
					}				
				}
				else if(mOne==24)
				{
					// Card 24 of deck 4; a tap sends 254 or 354. This is the last image branch;
					// any other combination returns without touching im1.
					if(mOneox==1)
					{
					im1.setImageResource(R.drawable.runes24_3);
					}
					else
					{
						im1.setImageResource(R.drawable.runes24_3_r);
					}				
				}	
		}
		
	}
	
	
}
