/*
 * Builds one list row that shows a name next to a card or rune image, with the row's tint picked
 * from the same code that picks the image. The constructor inflates R.layout.card_row into this
 * LinearLayout and looks up three views: the row container, the name text and the image view. It
 * then fills them from the item's data, index 0 for the name and index 1 for the code. setText
 * later changes either the name or the code on those same views, through the same code-to-drawable
 * table, and getIconTextItem hands back the item the row was built from. Both methods match codes
 * by exact string equality, and a code with no branch leaves the image and tint as they were.
 */
package com.global.cat_runef;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/*
    Icon codes (data index 1):
    1-24: card_01 - card_24
    31-54: runes01 - runes24
    101-124: runes01_2 - runes24_2
    131-154: runes01_3 - runes24_3
    Odd codes get a brown row background, even codes a dark one.
 */

public class IconTextView4 extends LinearLayout {

    Context context2;
    /**
     * Root container of the inflated row, found by the id card_row_background. Each branch that
     * sets an image also sets this view's background color, so the tint always comes from the same
     * code as the image.
     */
    LinearLayout background;
    /**
     * Name view, filled from data index 0 in the constructor and from index 0 calls to setText.
     */
    private TextView mText01;
    /**
     * Image holder: the card or rune is set as this view's background drawable, not as image
     * content, and each new code replaces it.
     */
    private View mView;
    /**
     * Item given to the constructor. It is assigned only after all views are filled, and setText
     * never replaces it, so getIconTextItem returns this same reference for the life of the row.
     */
    IconTextItem aItem;

    /**
     * Builds the row in one pass: inflate, find the views, set the name, then pick image and tint
     * from the code. The item must give readable values at data index 0 and 1. If getData(1)
     * returned null, the first equals call below would throw NullPointerException before any image
     * is chosen.
     */
    public IconTextView4(Context context, IconTextItem aItem) {
        // Java requires the LinearLayout super constructor to run first, and this view must exist
        // before inflate can attach children to it.
        super(context);

        context2 = context;

        /* First Inflate the layout */

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the card_row views become children of this LinearLayout. The
        // findViewById calls below search this view's own tree, so they only find anything because
        // this call came first. Called earlier, they would return null.
        inflater.inflate(R.layout.card_row, this, true);

        // The cast expects card_row_background to be a LinearLayout in the layout file. Any other
        // view type there throws ClassCastException at this point.
        background = (LinearLayout) findViewById(R.id.card_row_background);

        /* Then setup the views and populate with data */
        mText01 = (TextView) findViewById(R.id.card_row_name);
        // Data index 0 is set as the name whatever the code turns out to be, so a row whose code
        // matches no branch still shows its name.
        mText01.setText(aItem.getData(0));

        // card_row_card is the view whose background carries the image. The table below changes
        // only its background resource.
        mView = (View) findViewById(R.id.card_row_card);

        // Codes are compared as strings with equals, so only the exact forms listed match. For
        // example, "7" selects card_07, but "07", " 7" and "7.0" match nothing. The chain is tried
        // from top to bottom, and getData(1) is called again for each test. Code "154" is the 96th
        // and last branch, so it costs 96 calls and comparisons before it matches.
        if(aItem.getData(1).equals("1")) {
            // Codes 1 to 24 map straight to card_01 to card_24, with the number padded to two
            // digits in the drawable name.
            mView.setBackgroundResource(R.drawable.card_01);
            // Color.parseColor reads #AARRGGBB, so this tint has alpha 0x40, which is 64 of 255 or
            // about 25 percent opacity. Every odd code in the table uses this value.
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("2")) {
            // The two calls in each branch act on different views, mView and background, so
            // swapping their order would not change the result.
            mView.setBackgroundResource(R.drawable.card_02);
            // Even codes use black at alpha 0x60, which is 96 of 255 or about 38 percent opacity.
            // Items shown in code order 1, 2, 3 therefore get tints of about 25, 38 and 25
            // percent.
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("3")) {
            mView.setBackgroundResource(R.drawable.card_03);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("4")) {
            mView.setBackgroundResource(R.drawable.card_04);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("5")) {
            mView.setBackgroundResource(R.drawable.card_05);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("6")) {
            mView.setBackgroundResource(R.drawable.card_06);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("7")) {
            mView.setBackgroundResource(R.drawable.card_07);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("8")) {
            mView.setBackgroundResource(R.drawable.card_08);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("9")) {
            // Code 9 is the last one whose drawable name gains a leading zero, giving card_09.
            mView.setBackgroundResource(R.drawable.card_09);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("10")) {
            // From code 10 on, the drawable suffix is the code itself, so 10 gives card_10 and,
            // being even, the 0x60 tint.
            mView.setBackgroundResource(R.drawable.card_10);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("11")) {
            mView.setBackgroundResource(R.drawable.card_11);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("12")) {
            mView.setBackgroundResource(R.drawable.card_12);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("13")) {
            mView.setBackgroundResource(R.drawable.card_13);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("14")) {
            mView.setBackgroundResource(R.drawable.card_14);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("15")) {
            mView.setBackgroundResource(R.drawable.card_15);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("16")) {
            mView.setBackgroundResource(R.drawable.card_16);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("17")) {
            mView.setBackgroundResource(R.drawable.card_17);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("18")) {
            mView.setBackgroundResource(R.drawable.card_18);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("19")) {
            mView.setBackgroundResource(R.drawable.card_19);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("20")) {
            mView.setBackgroundResource(R.drawable.card_20);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("21")) {
            mView.setBackgroundResource(R.drawable.card_21);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("22")) {
            mView.setBackgroundResource(R.drawable.card_22);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("23")) {
            mView.setBackgroundResource(R.drawable.card_23);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("24")) {
            // Code 24 closes the card block. Codes 25 to 30 have no branch, so an item with one of
            // them keeps whatever image and background the card_row layout gives these views.
            mView.setBackgroundResource(R.drawable.card_24);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("31")) {
            // Codes 31 to 54 select runes01 to runes24: subtract 30 and pad to two digits. For
            // example, 31 gives runes01 and 45 gives runes15.
            mView.setBackgroundResource(R.drawable.runes01);
            // Every block offset (0, 30, 100 and 130) is even, so a code's parity always matches
            // its image number. Code 31 (runes01) and code 1 (card_01) both get the 0x40 tint.
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("32")) {
            mView.setBackgroundResource(R.drawable.runes02);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("33")) {
            mView.setBackgroundResource(R.drawable.runes03);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("34")) {
            mView.setBackgroundResource(R.drawable.runes04);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("35")) {
            mView.setBackgroundResource(R.drawable.runes05);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("36")) {
            mView.setBackgroundResource(R.drawable.runes06);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("37")) {
            mView.setBackgroundResource(R.drawable.runes07);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("38")) {
            mView.setBackgroundResource(R.drawable.runes08);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("39")) {
            mView.setBackgroundResource(R.drawable.runes09);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("40")) {
            // Code 40 is runes10 (40 minus 30) and takes the 0x60 tint because 40 is even.
            mView.setBackgroundResource(R.drawable.runes10);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("41")) {
            mView.setBackgroundResource(R.drawable.runes11);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("42")) {
            mView.setBackgroundResource(R.drawable.runes12);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("43")) {
            mView.setBackgroundResource(R.drawable.runes13);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("44")) {
            mView.setBackgroundResource(R.drawable.runes14);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("45")) {
            mView.setBackgroundResource(R.drawable.runes15);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("46")) {
            mView.setBackgroundResource(R.drawable.runes16);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("47")) {
            mView.setBackgroundResource(R.drawable.runes17);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("48")) {
            mView.setBackgroundResource(R.drawable.runes18);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("49")) {
            mView.setBackgroundResource(R.drawable.runes19);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("50")) {
            mView.setBackgroundResource(R.drawable.runes20);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("51")) {
            mView.setBackgroundResource(R.drawable.runes21);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("52")) {
            mView.setBackgroundResource(R.drawable.runes22);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("53")) {
            mView.setBackgroundResource(R.drawable.runes23);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("54")) {
            // Code 54 ends the first rune block at runes24 (54 minus 30). Codes 55 to 100 match
            // nothing and leave the views as the layout set them.
            mView.setBackgroundResource(R.drawable.runes24);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("101")) {
            // Codes 101 to 124 select the _2 images by subtracting 100. For example, 101 gives
            // runes01_2 and 118 gives runes18_2.
            mView.setBackgroundResource(R.drawable.runes01_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("102")) {
            mView.setBackgroundResource(R.drawable.runes02_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("103")) {
            mView.setBackgroundResource(R.drawable.runes03_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("104")) {
            mView.setBackgroundResource(R.drawable.runes04_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("105")) {
            mView.setBackgroundResource(R.drawable.runes05_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("106")) {
            mView.setBackgroundResource(R.drawable.runes06_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("107")) {
            mView.setBackgroundResource(R.drawable.runes07_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("108")) {
            mView.setBackgroundResource(R.drawable.runes08_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("109")) {
            mView.setBackgroundResource(R.drawable.runes09_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("110")) {
            mView.setBackgroundResource(R.drawable.runes10_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("111")) {
            mView.setBackgroundResource(R.drawable.runes11_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("112")) {
            mView.setBackgroundResource(R.drawable.runes12_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("113")) {
            mView.setBackgroundResource(R.drawable.runes13_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("114")) {
            mView.setBackgroundResource(R.drawable.runes14_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("115")) {
            mView.setBackgroundResource(R.drawable.runes15_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("116")) {
            mView.setBackgroundResource(R.drawable.runes16_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("117")) {
            mView.setBackgroundResource(R.drawable.runes17_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("118")) {
            mView.setBackgroundResource(R.drawable.runes18_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("119")) {
            mView.setBackgroundResource(R.drawable.runes19_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("120")) {
            mView.setBackgroundResource(R.drawable.runes20_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("121")) {
            mView.setBackgroundResource(R.drawable.runes21_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("122")) {
            mView.setBackgroundResource(R.drawable.runes22_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("123")) {
            mView.setBackgroundResource(R.drawable.runes23_2);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("124")) {
            // 124 minus 100 is 24, the last _2 image. Codes 125 to 130 have no branch.
            mView.setBackgroundResource(R.drawable.runes24_2);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("131")) {
            // Codes 131 to 154 select the _3 images by subtracting 130. For example, 131 gives
            // runes01_3 and 142 gives runes12_3.
            mView.setBackgroundResource(R.drawable.runes01_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("132")) {
            mView.setBackgroundResource(R.drawable.runes02_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("133")) {
            mView.setBackgroundResource(R.drawable.runes03_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("134")) {
            mView.setBackgroundResource(R.drawable.runes04_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("135")) {
            mView.setBackgroundResource(R.drawable.runes05_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("136")) {
            mView.setBackgroundResource(R.drawable.runes06_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("137")) {
            mView.setBackgroundResource(R.drawable.runes07_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("138")) {
            mView.setBackgroundResource(R.drawable.runes08_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("139")) {
            mView.setBackgroundResource(R.drawable.runes09_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("140")) {
            mView.setBackgroundResource(R.drawable.runes10_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("141")) {
            mView.setBackgroundResource(R.drawable.runes11_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("142")) {
            mView.setBackgroundResource(R.drawable.runes12_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("143")) {
            mView.setBackgroundResource(R.drawable.runes13_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("144")) {
            mView.setBackgroundResource(R.drawable.runes14_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("145")) {
            mView.setBackgroundResource(R.drawable.runes15_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("146")) {
            mView.setBackgroundResource(R.drawable.runes16_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("147")) {
            mView.setBackgroundResource(R.drawable.runes17_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("148")) {
            mView.setBackgroundResource(R.drawable.runes18_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("149")) {
            mView.setBackgroundResource(R.drawable.runes19_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("150")) {
            mView.setBackgroundResource(R.drawable.runes20_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("151")) {
            mView.setBackgroundResource(R.drawable.runes21_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("152")) {
            mView.setBackgroundResource(R.drawable.runes22_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }
        else if(aItem.getData(1).equals("153")) {
            mView.setBackgroundResource(R.drawable.runes23_3);
            background.setBackgroundColor(Color.parseColor("#40191613"));
        }
        else if(aItem.getData(1).equals("154")) {
            // 154 minus 130 gives runes24_3, the last listed code. Any higher value, such as 155,
            // falls out of the chain and the constructor simply carries on to the assignment
            // below.
            mView.setBackgroundResource(R.drawable.runes24_3);
            background.setBackgroundColor(Color.parseColor("#60000000"));
        }

        // The item is stored only after every view is set up. setText never assigns this field
        // again.
        this.aItem = aItem;
    }

    /**
     * Updates the row: index 0 sets the name text, index 1 selects the card image by its code.
     *
     * @param index 0 for the name, 1 for the card code
     * @param text the name or the card code
     * @throws IllegalArgumentException if index is neither 0 nor 1
     */
    public void setText(int index, String text) {
        // Index 0 changes only the name text. The image, the tint and the stored item stay as they
        // are.
        if (index == 0) {
            // The new name goes to the view only. This call does not write it into aItem.
            mText01.setText(text);
        } else if (index == 1) {
            // This is the constructor's table again, tested against text instead of data index 1.
            // A null text throws NullPointerException at this first equals. A text that matches no
            // branch leaves the previous image and tint in place: calling with "25" after "3"
            // still shows card_03 on the 0x40 tint.
            if(text.equals("1")) {
                // Image and tint are set in the same branch. A row switched from "1" to "2"
                // therefore changes both the drawable and the opacity, from about 25 to about 38
                // percent, in one call.
                mView.setBackgroundResource(R.drawable.card_01);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("2")) {
                mView.setBackgroundResource(R.drawable.card_02);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("3")) {
                mView.setBackgroundResource(R.drawable.card_03);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("4")) {
                mView.setBackgroundResource(R.drawable.card_04);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("5")) {
                mView.setBackgroundResource(R.drawable.card_05);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("6")) {
                mView.setBackgroundResource(R.drawable.card_06);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("7")) {
                mView.setBackgroundResource(R.drawable.card_07);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("8")) {
                mView.setBackgroundResource(R.drawable.card_08);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("9")) {
                // "9" is the last single-digit code and still maps to a zero-padded name, card_09.
                mView.setBackgroundResource(R.drawable.card_09);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("10")) {
                mView.setBackgroundResource(R.drawable.card_10);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("11")) {
                mView.setBackgroundResource(R.drawable.card_11);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("12")) {
                mView.setBackgroundResource(R.drawable.card_12);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("13")) {
                mView.setBackgroundResource(R.drawable.card_13);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("14")) {
                mView.setBackgroundResource(R.drawable.card_14);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("15")) {
                mView.setBackgroundResource(R.drawable.card_15);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("16")) {
                mView.setBackgroundResource(R.drawable.card_16);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("17")) {
                mView.setBackgroundResource(R.drawable.card_17);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("18")) {
                mView.setBackgroundResource(R.drawable.card_18);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("19")) {
                mView.setBackgroundResource(R.drawable.card_19);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("20")) {
                mView.setBackgroundResource(R.drawable.card_20);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("21")) {
                mView.setBackgroundResource(R.drawable.card_21);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("22")) {
                mView.setBackgroundResource(R.drawable.card_22);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("23")) {
                mView.setBackgroundResource(R.drawable.card_23);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("24")) {
                // After "24" the next tested value is "31", so texts "25" through "30" have no
                // effect.
                mView.setBackgroundResource(R.drawable.card_24);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("31")) {
                // For texts "31" to "54", the image is runes followed by the code minus 30, padded
                // to two digits. For example, "40" gives runes10 with the 0x60 black tint.
                mView.setBackgroundResource(R.drawable.runes01);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("32")) {
                mView.setBackgroundResource(R.drawable.runes02);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("33")) {
                mView.setBackgroundResource(R.drawable.runes03);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("34")) {
                mView.setBackgroundResource(R.drawable.runes04);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("35")) {
                mView.setBackgroundResource(R.drawable.runes05);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("36")) {
                mView.setBackgroundResource(R.drawable.runes06);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("37")) {
                mView.setBackgroundResource(R.drawable.runes07);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("38")) {
                mView.setBackgroundResource(R.drawable.runes08);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("39")) {
                mView.setBackgroundResource(R.drawable.runes09);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("40")) {
                mView.setBackgroundResource(R.drawable.runes10);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("41")) {
                mView.setBackgroundResource(R.drawable.runes11);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("42")) {
                mView.setBackgroundResource(R.drawable.runes12);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("43")) {
                mView.setBackgroundResource(R.drawable.runes13);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("44")) {
                mView.setBackgroundResource(R.drawable.runes14);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("45")) {
                mView.setBackgroundResource(R.drawable.runes15);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("46")) {
                mView.setBackgroundResource(R.drawable.runes16);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("47")) {
                mView.setBackgroundResource(R.drawable.runes17);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("48")) {
                mView.setBackgroundResource(R.drawable.runes18);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("49")) {
                mView.setBackgroundResource(R.drawable.runes19);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("50")) {
                mView.setBackgroundResource(R.drawable.runes20);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("51")) {
                mView.setBackgroundResource(R.drawable.runes21);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("52")) {
                mView.setBackgroundResource(R.drawable.runes22);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("53")) {
                mView.setBackgroundResource(R.drawable.runes23);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("54")) {
                // "54" gives runes24, and the next tested value is "101", so "55" through "100"
                // change nothing.
                mView.setBackgroundResource(R.drawable.runes24);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("101")) {
                // Texts "101" to "124" map to runes01_2 to runes24_2. For example, "113" gives
                // runes13_2 with the 0x40 tint, since 113 is odd.
                mView.setBackgroundResource(R.drawable.runes01_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("102")) {
                mView.setBackgroundResource(R.drawable.runes02_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("103")) {
                mView.setBackgroundResource(R.drawable.runes03_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("104")) {
                mView.setBackgroundResource(R.drawable.runes04_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("105")) {
                mView.setBackgroundResource(R.drawable.runes05_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("106")) {
                mView.setBackgroundResource(R.drawable.runes06_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("107")) {
                mView.setBackgroundResource(R.drawable.runes07_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("108")) {
                mView.setBackgroundResource(R.drawable.runes08_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("109")) {
                mView.setBackgroundResource(R.drawable.runes09_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("110")) {
                mView.setBackgroundResource(R.drawable.runes10_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("111")) {
                mView.setBackgroundResource(R.drawable.runes11_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("112")) {
                mView.setBackgroundResource(R.drawable.runes12_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("113")) {
                mView.setBackgroundResource(R.drawable.runes13_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("114")) {
                mView.setBackgroundResource(R.drawable.runes14_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("115")) {
                mView.setBackgroundResource(R.drawable.runes15_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("116")) {
                mView.setBackgroundResource(R.drawable.runes16_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("117")) {
                mView.setBackgroundResource(R.drawable.runes17_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("118")) {
                mView.setBackgroundResource(R.drawable.runes18_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("119")) {
                mView.setBackgroundResource(R.drawable.runes19_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("120")) {
                mView.setBackgroundResource(R.drawable.runes20_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("121")) {
                mView.setBackgroundResource(R.drawable.runes21_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("122")) {
                mView.setBackgroundResource(R.drawable.runes22_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("123")) {
                mView.setBackgroundResource(R.drawable.runes23_2);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("124")) {
                // "124" gives runes24_2. Texts "125" to "130" are not listed.
                mView.setBackgroundResource(R.drawable.runes24_2);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("131")) {
                // Texts "131" to "154" map to runes01_3 to runes24_3. For example, "150" gives
                // runes20_3 with the 0x60 tint.
                mView.setBackgroundResource(R.drawable.runes01_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("132")) {
                mView.setBackgroundResource(R.drawable.runes02_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("133")) {
                mView.setBackgroundResource(R.drawable.runes03_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("134")) {
                mView.setBackgroundResource(R.drawable.runes04_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("135")) {
                mView.setBackgroundResource(R.drawable.runes05_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("136")) {
                mView.setBackgroundResource(R.drawable.runes06_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("137")) {
                mView.setBackgroundResource(R.drawable.runes07_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("138")) {
                mView.setBackgroundResource(R.drawable.runes08_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("139")) {
                mView.setBackgroundResource(R.drawable.runes09_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("140")) {
                mView.setBackgroundResource(R.drawable.runes10_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("141")) {
                mView.setBackgroundResource(R.drawable.runes11_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("142")) {
                mView.setBackgroundResource(R.drawable.runes12_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("143")) {
                mView.setBackgroundResource(R.drawable.runes13_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("144")) {
                mView.setBackgroundResource(R.drawable.runes14_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("145")) {
                mView.setBackgroundResource(R.drawable.runes15_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("146")) {
                mView.setBackgroundResource(R.drawable.runes16_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("147")) {
                mView.setBackgroundResource(R.drawable.runes17_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("148")) {
                mView.setBackgroundResource(R.drawable.runes18_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("149")) {
                mView.setBackgroundResource(R.drawable.runes19_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("150")) {
                mView.setBackgroundResource(R.drawable.runes20_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("151")) {
                mView.setBackgroundResource(R.drawable.runes21_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("152")) {
                mView.setBackgroundResource(R.drawable.runes22_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
            else if(text.equals("153")) {
                mView.setBackgroundResource(R.drawable.runes23_3);
                background.setBackgroundColor(Color.parseColor("#40191613"));
            }
            else if(text.equals("154")) {
                // If text reaches the end of this block without a match, the method returns
                // normally with nothing changed, unlike the index check below.
                mView.setBackgroundResource(R.drawable.runes24_3);
                background.setBackgroundColor(Color.parseColor("#60000000"));
            }
        } else {
            // Only an index other than 0 or 1 throws. An unlisted code under index 1 is ignored
            // without error, so a caller that needs to detect such codes has to check them before
            // calling.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the reference passed to the constructor. Calls to setText neither replace it nor
     * write into it.
     */
    public IconTextItem getIconTextItem() {
        return aItem;
    }
}
