/*
 * Builds one row view: the constructor inflates a row layout into itself, copies slot 0 and slot 2
 * of an IconTextItem2 into two text views, and turns slot 1, a numeric string code, into a
 * drawable background for a third view. setText later replaces any one of these three pieces using
 * the same slot numbering, and runs the same code-to-drawable chain for slot 1. The item passed to
 * the constructor is kept and handed back by getIconTextItem. Both methods depend on the
 * constructor having found the child views first, because they write through the fields it fills.
 */
package com.global.cat_runef;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The LinearLayout is itself the root of the row, so the views inflated from birth_row hang
 * directly off this object instead of off a separate container.
 */
public class IconTextView2 extends LinearLayout {
	
	/**
	 * Shows slot 0 of the item; written by the constructor and by setText with index 0.
	 */
	private TextView mText01;
    /**
     * Shows slot 2 of the item; written by the constructor and by setText with index 2.
     */
    private TextView mText02;
    /**
     * Plain view whose background carries the image picked from the slot 1 code. Its background is
     * replaced only when a code matches a branch; otherwise it keeps whatever background it
     * already had.
     */
    private View mView;
    /**
     * Holds the Context passed to the constructor, assigned once before inflation.
     */
    Context context2;
    /**
     * The item this row was built from. It stays null until the last step of the constructor, and
     * setText never updates it, so it reflects the constructor's input rather than later changes.
     */
    IconTextItem2 aItem;	
    /**
     * Reference to the row's background layout, looked up by id from the inflated children.
     */
    LinearLayout li;

	/**
	 * Inflates first, then fills the three child views from aItem. The lookups must follow
	 * inflation, because before it this layout has no children and findViewById would return null.
	 * The aItem parameter shadows the field of the same name, so every aItem in the body reads the
	 * parameter, and the field is set only at the end.
	 */
	public IconTextView2(Context context, IconTextItem2 aItem) {
		// The superclass constructor must run first, as Java requires, before any field of this
		// class is assigned.
		super(context);
		// Stored before inflation; the steps below use the context parameter directly rather than
		// this field.
		this.context2 = context;

        // Gets the inflater from the context's system services; the cast is needed because
        // getSystemService returns Object.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the birth_row views are added under this LinearLayout. That is
        // what lets the findViewById calls below, made on this, find them.
        inflater.inflate(R.layout.birth_row, this, true);

     // LinearLayout 参照
        li = (LinearLayout)findViewById(R.id.birthrow_background);
		
		/* cardname */
        mText01 = (TextView)findViewById(R.id.birth_row_cardname);
        // getData(0) is shown exactly as returned; no check is made on its value here.
        mText01.setText(aItem.getData(0));

        /*  birthname */
        mText02 = (TextView)findViewById(R.id.birth_row_birthname);
        // Slot 2 goes to the second text view; slot 1 is skipped here and handled by the image
        // lookup below.
        mText02.setText(aItem.getData(2));
		
        /*  card */
        mView = (View)findViewById(R.id.birth_row_card);
        // Comparison is by exact string, so only codes written without padding or spaces match:
        // "5" selects card_05, while "05" or " 5" falls through every branch and leaves the
        // background as the layout set it. getData(1) is called again in each condition, and if it
        // returns null the first equals call throws NullPointerException. The codes form four
        // ranges: 1 to 24, 31 to 54, 101 to 124 and 131 to 154.
        if(aItem.getData(1).equals("1")) {
        	// Codes 1 to 24 map one to one onto card_01 to card_24, with the number padded to two
        	// digits; for example, "7" gives card_07.
        	mView.setBackgroundResource(R.drawable.card_01);
        }else if(aItem.getData(1).equals("2")) {
        	mView.setBackgroundResource(R.drawable.card_02);
        } else if(aItem.getData(1).equals("3")) {
        	mView.setBackgroundResource(R.drawable.card_03);
        } else if(aItem.getData(1).equals("4")) {
        	mView.setBackgroundResource(R.drawable.card_04);
        } else if(aItem.getData(1).equals("5")) {
        	mView.setBackgroundResource(R.drawable.card_05);
        } else if(aItem.getData(1).equals("6")) {
        	mView.setBackgroundResource(R.drawable.card_06);
        } else if(aItem.getData(1).equals("7")) {
        	mView.setBackgroundResource(R.drawable.card_07);
        } else if(aItem.getData(1).equals("8")) {
        	mView.setBackgroundResource(R.drawable.card_08);
        } else if(aItem.getData(1).equals("9")) {
        	mView.setBackgroundResource(R.drawable.card_09);
        } else if(aItem.getData(1).equals("10")) {
        	mView.setBackgroundResource(R.drawable.card_10);
        } else if(aItem.getData(1).equals("11")) {
        	mView.setBackgroundResource(R.drawable.card_11);
        } else if(aItem.getData(1).equals("12")) {
        	mView.setBackgroundResource(R.drawable.card_12);
        } else if(aItem.getData(1).equals("13")) {
        	mView.setBackgroundResource(R.drawable.card_13);
        } else if(aItem.getData(1).equals("14")) {
        	mView.setBackgroundResource(R.drawable.card_14);
        } else if(aItem.getData(1).equals("15")) {
        	mView.setBackgroundResource(R.drawable.card_15);
        } else if(aItem.getData(1).equals("16")) {
        	mView.setBackgroundResource(R.drawable.card_16);
        } else if(aItem.getData(1).equals("17")) {
        	mView.setBackgroundResource(R.drawable.card_17);
        } else if(aItem.getData(1).equals("18")) {
        	mView.setBackgroundResource(R.drawable.card_18);
        } else if(aItem.getData(1).equals("19")) {
        	mView.setBackgroundResource(R.drawable.card_19);
        } else if(aItem.getData(1).equals("20")) {
        	mView.setBackgroundResource(R.drawable.card_20);
        } else if(aItem.getData(1).equals("21")) {
        	mView.setBackgroundResource(R.drawable.card_21);
        } else if(aItem.getData(1).equals("22")) {
        	mView.setBackgroundResource(R.drawable.card_22);
        } else if(aItem.getData(1).equals("23")) {
        	mView.setBackgroundResource(R.drawable.card_23);
        } else if(aItem.getData(1).equals("24")) {
        	// Code 24 ends the card range; 25 to 30 fall between the ranges and have no branch.
        	mView.setBackgroundResource(R.drawable.card_24);
        } else if(aItem.getData(1).equals("31")) {
        	// Codes 31 to 54 map onto runes01 to runes24 by subtracting 30: "45" gives runes15.
        	mView.setBackgroundResource(R.drawable.runes01);
        } else if(aItem.getData(1).equals("32")) {
        	mView.setBackgroundResource(R.drawable.runes02);
        } else if(aItem.getData(1).equals("33")) {
        	mView.setBackgroundResource(R.drawable.runes03);
        } else if(aItem.getData(1).equals("34")) {
        	mView.setBackgroundResource(R.drawable.runes04);
        } else if(aItem.getData(1).equals("35")) {
        	mView.setBackgroundResource(R.drawable.runes05);
        } else if(aItem.getData(1).equals("36")) {
        	mView.setBackgroundResource(R.drawable.runes06);
        } else if(aItem.getData(1).equals("37")) {
        	mView.setBackgroundResource(R.drawable.runes07);
        } else if(aItem.getData(1).equals("38")) {
        	mView.setBackgroundResource(R.drawable.runes08);
        } else if(aItem.getData(1).equals("39")) {
        	mView.setBackgroundResource(R.drawable.runes09);
        } else if(aItem.getData(1).equals("40")) {
        	mView.setBackgroundResource(R.drawable.runes10);
        } else if(aItem.getData(1).equals("41")) {
        	mView.setBackgroundResource(R.drawable.runes11);
        } else if(aItem.getData(1).equals("42")) {
        	mView.setBackgroundResource(R.drawable.runes12);
        } else if(aItem.getData(1).equals("43")) {
        	mView.setBackgroundResource(R.drawable.runes13);
        } else if(aItem.getData(1).equals("44")) {
        	mView.setBackgroundResource(R.drawable.runes14);
        } else if(aItem.getData(1).equals("45")) {
        	mView.setBackgroundResource(R.drawable.runes15);
        } else if(aItem.getData(1).equals("46")) {
        	mView.setBackgroundResource(R.drawable.runes16);
        } else if(aItem.getData(1).equals("47")) {
        	mView.setBackgroundResource(R.drawable.runes17);
        } else if(aItem.getData(1).equals("48")) {
        	mView.setBackgroundResource(R.drawable.runes18);
        } else if(aItem.getData(1).equals("49")) {
        	mView.setBackgroundResource(R.drawable.runes19);
        } else if(aItem.getData(1).equals("50")) {
        	mView.setBackgroundResource(R.drawable.runes20);
        } else if(aItem.getData(1).equals("51")) {
        	mView.setBackgroundResource(R.drawable.runes21);
        } else if(aItem.getData(1).equals("52")) {
        	mView.setBackgroundResource(R.drawable.runes22);
        } else if(aItem.getData(1).equals("53")) {
        	mView.setBackgroundResource(R.drawable.runes23);
        } else if(aItem.getData(1).equals("54")) {
        	// Code 54 ends the offset-30 range; 55 to 100 have no branch.
        	mView.setBackgroundResource(R.drawable.runes24);
        //リバース
        } else if(aItem.getData(1).equals("101")) {
        	// Codes 101 to 124 map onto the runesNN_2 images by subtracting 100: "118" gives
        	// runes18_2.
        	mView.setBackgroundResource(R.drawable.runes01_2);
        } else if(aItem.getData(1).equals("102")) {
        	mView.setBackgroundResource(R.drawable.runes02_2);
        } else if(aItem.getData(1).equals("103")) {
        	mView.setBackgroundResource(R.drawable.runes03_2);
        } else if(aItem.getData(1).equals("104")) {
        	mView.setBackgroundResource(R.drawable.runes04_2);
        } else if(aItem.getData(1).equals("105")) {
        	mView.setBackgroundResource(R.drawable.runes05_2);
        } else if(aItem.getData(1).equals("106")) {
        	mView.setBackgroundResource(R.drawable.runes06_2);
        } else if(aItem.getData(1).equals("107")) {
        	mView.setBackgroundResource(R.drawable.runes07_2);
        } else if(aItem.getData(1).equals("108")) {
        	mView.setBackgroundResource(R.drawable.runes08_2);
        } else if(aItem.getData(1).equals("109")) {
        	mView.setBackgroundResource(R.drawable.runes09_2);
        } else if(aItem.getData(1).equals("110")) {
        	mView.setBackgroundResource(R.drawable.runes10_2);
        } else if(aItem.getData(1).equals("111")) {
        	mView.setBackgroundResource(R.drawable.runes11_2);
        } else if(aItem.getData(1).equals("112")) {
        	mView.setBackgroundResource(R.drawable.runes12_2);
        } else if(aItem.getData(1).equals("113")) {
        	mView.setBackgroundResource(R.drawable.runes13_2);
        } else if(aItem.getData(1).equals("114")) {
        	mView.setBackgroundResource(R.drawable.runes14_2);
        } else if(aItem.getData(1).equals("115")) {
        	mView.setBackgroundResource(R.drawable.runes15_2);
        } else if(aItem.getData(1).equals("116")) {
        	mView.setBackgroundResource(R.drawable.runes16_2);
        } else if(aItem.getData(1).equals("117")) {
        	mView.setBackgroundResource(R.drawable.runes17_2);
        } else if(aItem.getData(1).equals("118")) {
        	mView.setBackgroundResource(R.drawable.runes18_2);
        } else if(aItem.getData(1).equals("119")) {
        	mView.setBackgroundResource(R.drawable.runes19_2);
        } else if(aItem.getData(1).equals("120")) {
        	mView.setBackgroundResource(R.drawable.runes20_2);
        } else if(aItem.getData(1).equals("121")) {
        	mView.setBackgroundResource(R.drawable.runes21_2);
        } else if(aItem.getData(1).equals("122")) {
        	mView.setBackgroundResource(R.drawable.runes22_2);
        } else if(aItem.getData(1).equals("123")) {
        	mView.setBackgroundResource(R.drawable.runes23_2);
        } else if(aItem.getData(1).equals("124")) {
        	// Code 124 ends the offset-100 range; 125 to 130 match nothing.
        	mView.setBackgroundResource(R.drawable.runes24_2);
        //逆位置
        } else if(aItem.getData(1).equals("131")) {
        	// Codes 131 to 154 map onto the runesNN_3 images by subtracting 130: "131" gives
        	// runes01_3 and "154" gives runes24_3.
        	mView.setBackgroundResource(R.drawable.runes01_3);
        } else if(aItem.getData(1).equals("132")) {
        	mView.setBackgroundResource(R.drawable.runes02_3);
        } else if(aItem.getData(1).equals("133")) {
        	mView.setBackgroundResource(R.drawable.runes03_3);
        } else if(aItem.getData(1).equals("134")) {
        	mView.setBackgroundResource(R.drawable.runes04_3);
        } else if(aItem.getData(1).equals("135")) {
        	mView.setBackgroundResource(R.drawable.runes05_3);
        } else if(aItem.getData(1).equals("136")) {
        	mView.setBackgroundResource(R.drawable.runes06_3);
        } else if(aItem.getData(1).equals("137")) {
        	mView.setBackgroundResource(R.drawable.runes07_3);
        } else if(aItem.getData(1).equals("138")) {
        	mView.setBackgroundResource(R.drawable.runes08_3);
        } else if(aItem.getData(1).equals("139")) {
        	mView.setBackgroundResource(R.drawable.runes09_3);
        } else if(aItem.getData(1).equals("140")) {
        	mView.setBackgroundResource(R.drawable.runes10_3);
        } else if(aItem.getData(1).equals("141")) {
        	mView.setBackgroundResource(R.drawable.runes11_3);
        } else if(aItem.getData(1).equals("142")) {
        	mView.setBackgroundResource(R.drawable.runes12_3);
        } else if(aItem.getData(1).equals("143")) {
        	mView.setBackgroundResource(R.drawable.runes13_3);
        } else if(aItem.getData(1).equals("144")) {
        	mView.setBackgroundResource(R.drawable.runes14_3);
        } else if(aItem.getData(1).equals("145")) {
        	mView.setBackgroundResource(R.drawable.runes15_3);
        } else if(aItem.getData(1).equals("146")) {
        	mView.setBackgroundResource(R.drawable.runes16_3);
        } else if(aItem.getData(1).equals("147")) {
        	mView.setBackgroundResource(R.drawable.runes17_3);
        } else if(aItem.getData(1).equals("148")) {
        	mView.setBackgroundResource(R.drawable.runes18_3);
        } else if(aItem.getData(1).equals("149")) {
        	mView.setBackgroundResource(R.drawable.runes19_3);
        } else if(aItem.getData(1).equals("150")) {
        	mView.setBackgroundResource(R.drawable.runes20_3);
        } else if(aItem.getData(1).equals("151")) {
        	mView.setBackgroundResource(R.drawable.runes21_3);
        } else if(aItem.getData(1).equals("152")) {
        	mView.setBackgroundResource(R.drawable.runes22_3);
        } else if(aItem.getData(1).equals("153")) {
        	mView.setBackgroundResource(R.drawable.runes23_3);
        } else if(aItem.getData(1).equals("154")) {
        	// This is the last branch and there is no final else. Codes between the ranges, such
        	// as "25", "100" or "130", and codes above 154 change nothing and raise no error.
        	mView.setBackgroundResource(R.drawable.runes24_3);
        } 
        // Stored last, after all view setup; getIconTextItem returns this reference.
        this.aItem = aItem;
    	}

	  /* 0: card name, 1: card image code, 2: birth name */
	  public void setText(int index, String text) {
	        // Dispatches on index. Index 0 and index 2 replace the matching text, index 1 re-runs
	        // the same code-to-drawable chain as the constructor, and any other index, including a
	        // negative one, throws. The new value goes to the views only; the stored item is left
	        // unchanged.
	        if (index == 0) {
	            // Replaces the text shown for slot 0 immediately; nothing else in the row is
	            // touched.
	            mText01.setText(text);
	        } else if (index == 1) {
	        	// Same mapping and same exact-match rule as the constructor, and a null text
	        	// throws NullPointerException here. An unmatched code such as "30" leaves the
	        	// current image in place rather than clearing it, so the row keeps showing
	        	// whatever image was set before.
	        	if(text.equals("1")) {
	        		mView.setBackgroundResource(R.drawable.card_01);
	        	} else if(text.equals("2")) {
	                mView.setBackgroundResource(R.drawable.card_02);
	            } else if(text.equals("3")) {
	                mView.setBackgroundResource(R.drawable.card_03);
	            } else if(text.equals("4")) {
	                mView.setBackgroundResource(R.drawable.card_04);
	            } else if(text.equals("5")) {
	                mView.setBackgroundResource(R.drawable.card_05);
	            } else if(text.equals("6")) {
	                mView.setBackgroundResource(R.drawable.card_06);
	            } else if(text.equals("7")) {
	                mView.setBackgroundResource(R.drawable.card_07);
	            } else if(text.equals("8")) {
	                mView.setBackgroundResource(R.drawable.card_08);
	            } else if(text.equals("9")) {
	                mView.setBackgroundResource(R.drawable.card_09);
	            } else if(text.equals("10")) {
	                mView.setBackgroundResource(R.drawable.card_10);
	            } else if(text.equals("11")) {
	                mView.setBackgroundResource(R.drawable.card_11);
	            } else if(text.equals("12")) {
	                mView.setBackgroundResource(R.drawable.card_12);
	            } else if(text.equals("13")) {
	                mView.setBackgroundResource(R.drawable.card_13);
	            } else if(text.equals("14")) {
	                mView.setBackgroundResource(R.drawable.card_14);
	            } else if(text.equals("15")) {
	                mView.setBackgroundResource(R.drawable.card_15);
	            } else if(text.equals("16")) {
	                mView.setBackgroundResource(R.drawable.card_16);
	            } else if(text.equals("17")) {
	                mView.setBackgroundResource(R.drawable.card_17);
	            } else if(text.equals("18")) {
	                mView.setBackgroundResource(R.drawable.card_18);
	            } else if(text.equals("19")) {
	                mView.setBackgroundResource(R.drawable.card_19);
	            } else if(text.equals("20")) {
	                mView.setBackgroundResource(R.drawable.card_20);
	            } else if(text.equals("21")) {
	                mView.setBackgroundResource(R.drawable.card_21);
	            } else if(text.equals("22")) {
	            	mView.setBackgroundResource(R.drawable.card_22);
	            } else if(text.equals("23")) {
	            	mView.setBackgroundResource(R.drawable.card_23);
	            } else if(text.equals("24")) {
	            	// Code 24 ends the card_ range; 25 to 30 have no branch.
	            	mView.setBackgroundResource(R.drawable.card_24);
	            } else if(text.equals("31")) {
	            	// Start of the offset-30 range: "31" gives runes01 and "54" gives runes24.
	            	mView.setBackgroundResource(R.drawable.runes01);
	            } else if(text.equals("32")) {
	            	mView.setBackgroundResource(R.drawable.runes02);
	            } else if(text.equals("33")) {
	            	mView.setBackgroundResource(R.drawable.runes03);
	            } else if(text.equals("34")) {
	            	mView.setBackgroundResource(R.drawable.runes04);
	            } else if(text.equals("35")) {
	            	mView.setBackgroundResource(R.drawable.runes05);
	            } else if(text.equals("36")) {
	            	mView.setBackgroundResource(R.drawable.runes06);
	            } else if(text.equals("37")) {
	            	mView.setBackgroundResource(R.drawable.runes07);
	            } else if(text.equals("38")) {
	            	mView.setBackgroundResource(R.drawable.runes08);
	            } else if(text.equals("39")) {
	            	mView.setBackgroundResource(R.drawable.runes09);
	            } else if(text.equals("40")) {
	            	mView.setBackgroundResource(R.drawable.runes10);
	            } else if(text.equals("41")) {
	            	mView.setBackgroundResource(R.drawable.runes11);
	            } else if(text.equals("42")) {
	            	mView.setBackgroundResource(R.drawable.runes12);
	            } else if(text.equals("43")) {
	            	mView.setBackgroundResource(R.drawable.runes13);
	            } else if(text.equals("44")) {
	            	mView.setBackgroundResource(R.drawable.runes14);
	            } else if(text.equals("45")) {
	            	mView.setBackgroundResource(R.drawable.runes15);
	            } else if(text.equals("46")) {
	            	mView.setBackgroundResource(R.drawable.runes16);
	            } else if(text.equals("47")) {
	            	mView.setBackgroundResource(R.drawable.runes17);
	            } else if(text.equals("48")) {
	            	mView.setBackgroundResource(R.drawable.runes18);
	            } else if(text.equals("49")) {
	            	mView.setBackgroundResource(R.drawable.runes19);
	            } else if(text.equals("50")) {
	            	mView.setBackgroundResource(R.drawable.runes20);
	            } else if(text.equals("51")) {
	            	mView.setBackgroundResource(R.drawable.runes21);
	            } else if(text.equals("52")) {
	            	mView.setBackgroundResource(R.drawable.runes22);
	            } else if(text.equals("53")) {
	            	mView.setBackgroundResource(R.drawable.runes23);
	            } else if(text.equals("54")) {
	            	// Code 54 is the last plain runes code; 55 to 100 fall through.
	            	mView.setBackgroundResource(R.drawable.runes24);
	            //リバース
	            } else if(text.equals("101")) {
	            	// Offset-100 range: "101" gives runes01_2 and "124" gives runes24_2.
	            	mView.setBackgroundResource(R.drawable.runes01_2);
	            } else if(text.equals("102")) {
	            	mView.setBackgroundResource(R.drawable.runes02_2);
	            } else if(text.equals("103")) {
	            	mView.setBackgroundResource(R.drawable.runes03_2);
	            } else if(text.equals("104")) {
	            	mView.setBackgroundResource(R.drawable.runes04_2);
	            } else if(text.equals("105")) {
	            	mView.setBackgroundResource(R.drawable.runes05_2);
	            } else if(text.equals("106")) {
	            	mView.setBackgroundResource(R.drawable.runes06_2);
	            } else if(text.equals("107")) {
	            	mView.setBackgroundResource(R.drawable.runes07_2);
	            } else if(text.equals("108")) {
	            	mView.setBackgroundResource(R.drawable.runes08_2);
	            } else if(text.equals("109")) {
	            	mView.setBackgroundResource(R.drawable.runes09_2);
	            } else if(text.equals("110")) {
	            	mView.setBackgroundResource(R.drawable.runes10_2);
	            } else if(text.equals("111")) {
	            	mView.setBackgroundResource(R.drawable.runes11_2);
	            } else if(text.equals("112")) {
	            	mView.setBackgroundResource(R.drawable.runes12_2);
	            } else if(text.equals("113")) {
	            	mView.setBackgroundResource(R.drawable.runes13_2);
	            } else if(text.equals("114")) {
	            	mView.setBackgroundResource(R.drawable.runes14_2);
	            } else if(text.equals("115")) {
	            	mView.setBackgroundResource(R.drawable.runes15_2);
	            } else if(text.equals("116")) {
	            	mView.setBackgroundResource(R.drawable.runes16_2);
	            } else if(text.equals("117")) {
	            	mView.setBackgroundResource(R.drawable.runes17_2);
	            } else if(text.equals("118")) {
	            	mView.setBackgroundResource(R.drawable.runes18_2);
	            } else if(text.equals("119")) {
	            	mView.setBackgroundResource(R.drawable.runes19_2);
	            } else if(text.equals("120")) {
	            	mView.setBackgroundResource(R.drawable.runes20_2);
	            } else if(text.equals("121")) {
	            	mView.setBackgroundResource(R.drawable.runes21_2);
	            } else if(text.equals("122")) {
	            	mView.setBackgroundResource(R.drawable.runes22_2);
	            } else if(text.equals("123")) {
	            	mView.setBackgroundResource(R.drawable.runes23_2);
	            } else if(text.equals("124")) {
	            	mView.setBackgroundResource(R.drawable.runes24_2);
	            //逆位置
	            } else if(text.equals("131")) {
	            	// Offset-130 range: "140" gives runes10_3.
	            	mView.setBackgroundResource(R.drawable.runes01_3);
	            } else if(text.equals("132")) {
	            	mView.setBackgroundResource(R.drawable.runes02_3);
	            } else if(text.equals("133")) {
	            	mView.setBackgroundResource(R.drawable.runes03_3);
	            } else if(text.equals("134")) {
	            	mView.setBackgroundResource(R.drawable.runes04_3);
	            } else if(text.equals("135")) {
	            	mView.setBackgroundResource(R.drawable.runes05_3);
	            } else if(text.equals("136")) {
	            	mView.setBackgroundResource(R.drawable.runes06_3);
	            } else if(text.equals("137")) {
	            	mView.setBackgroundResource(R.drawable.runes07_3);
	            } else if(text.equals("138")) {
	            	mView.setBackgroundResource(R.drawable.runes08_3);
	            } else if(text.equals("139")) {
	            	mView.setBackgroundResource(R.drawable.runes09_3);
	            } else if(text.equals("140")) {
	            	mView.setBackgroundResource(R.drawable.runes10_3);
	            } else if(text.equals("141")) {
	            	mView.setBackgroundResource(R.drawable.runes11_3);
	            } else if(text.equals("142")) {
	            	mView.setBackgroundResource(R.drawable.runes12_3);
	            } else if(text.equals("143")) {
	            	mView.setBackgroundResource(R.drawable.runes13_3);
	            } else if(text.equals("144")) {
	            	mView.setBackgroundResource(R.drawable.runes14_3);
	            } else if(text.equals("145")) {
	            	mView.setBackgroundResource(R.drawable.runes15_3);
	            } else if(text.equals("146")) {
	            	mView.setBackgroundResource(R.drawable.runes16_3);
	            } else if(text.equals("147")) {
	            	mView.setBackgroundResource(R.drawable.runes17_3);
	            } else if(text.equals("148")) {
	            	mView.setBackgroundResource(R.drawable.runes18_3);
	            } else if(text.equals("149")) {
	            	mView.setBackgroundResource(R.drawable.runes19_3);
	            } else if(text.equals("150")) {
	            	mView.setBackgroundResource(R.drawable.runes20_3);
	            } else if(text.equals("151")) {
	            	mView.setBackgroundResource(R.drawable.runes21_3);
	            } else if(text.equals("152")) {
	            	mView.setBackgroundResource(R.drawable.runes22_3);
	            } else if(text.equals("153")) {
	            	mView.setBackgroundResource(R.drawable.runes23_3);
	            } else if(text.equals("154")) {
	            	// Final code; any code above 154 matches nothing, and the method returns
	            	// without error.
	            	mView.setBackgroundResource(R.drawable.runes24_3);
	            } 
	        } else if (index == 2) {
	            // Index 2 replaces the second text view's content, leaving the image and the first
	            // text as they are.
	            mText02.setText(text);
	        } else {
	            // Reached for any index outside 0 to 2. The exception carries no message, so
	            // callers see only its type.
	            throw new IllegalArgumentException();
	        }
	    }

    /**
     * Returns the same reference the constructor stored. Values passed to setText are not
     * reflected in it, so the item and the displayed row can differ after such calls.
     */
    public IconTextItem2 getIconTextItem() {
        return aItem;
    }
}
