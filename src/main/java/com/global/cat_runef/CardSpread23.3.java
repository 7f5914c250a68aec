package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.global.cat_runef.view.ViewPropertyAnimator;

import java.util.Random;

/**
 * Screen where the user picks cards from a ten-card spread (im1..im10); ch7's position is where
 * the seventh pick lands. The deck style comes from CardBackDatabase, and only "3" and "4" are
 * handled.
 */
public class CardSpread23 extends Activity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key: it leaves this screen and returns to MainActivity instead of
        // going back through the task stack.
        if ((keyCode == 4) && (keyCode == 4)) {
            finish();
            startActivity(new Intent(CardSpread23.this, com.global.cat_runef.MainActivity.class));
        }

        // Returns true for every key, so volume and other keys never reach the default handling
        // either.
        return true;
    }

    CardBackDatabase adb;
    Button bt_home;
    String mQues;
    Integer mTitle;
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;
    ImageView im_cat;
    ImageView im_balloon;
    TextView tv_balloon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_71_sevencard);
        // The extras are read crosswise ("QUES" into mTitle, "TITLE" into mQues). The result
        // intent writes them back under the same keys, so the pairing survives the round trip.
        Intent it = getIntent();
        mTitle = it.getIntExtra("QUES", 0);
        mQues = it.getStringExtra("TITLE");

        // 메인으로 이동하기
        bt_home = (Button) findViewById(R.id.s_71_home_bt);
        // Finishes before starting MainActivity, so this screen is not left on the back stack.
        bt_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(CardSpread23.this, MainActivity.class));
            }
        });
        ch1 = (ImageView) findViewById(R.id.s71_im1);
        ch2 = (ImageView) findViewById(R.id.s71_im2);
        ch3 = (ImageView) findViewById(R.id.s71_im3);
        ch4 = (ImageView) findViewById(R.id.s71_im4);
        ch5 = (ImageView) findViewById(R.id.s71_im5);
        ch6 = (ImageView) findViewById(R.id.s71_im6);
        ch7 = (ImageView) findViewById(R.id.s71_im7);
        im1 = (ImageView) findViewById(R.id.s71_card1f);
        im2 = (ImageView) findViewById(R.id.s71_card2f);
        im3 = (ImageView) findViewById(R.id.s71_card3f);
        im4 = (ImageView) findViewById(R.id.s71_card4f);
        im5 = (ImageView) findViewById(R.id.s71_card5f);
        im6 = (ImageView) findViewById(R.id.s71_card6f);
        im7 = (ImageView) findViewById(R.id.s71_card7f);
        im8 = (ImageView) findViewById(R.id.s71_card8f);
        im9 = (ImageView) findViewById(R.id.s71_card9f);
        im10 = (ImageView) findViewById(R.id.s71_card10f);

        im1.setOnClickListener(clickListener);
        im2.setOnClickListener(clickListener);
        im3.setOnClickListener(clickListener);
        im4.setOnClickListener(clickListener);
        im5.setOnClickListener(clickListener);
        im6.setOnClickListener(clickListener);
        im7.setOnClickListener(clickListener);
        im8.setOnClickListener(clickListener);
        im9.setOnClickListener(clickListener);
        im10.setOnClickListener(clickListener);

        // Each bringToFront puts that view on top, so after this sequence im10 is the topmost card
        // and im1 the lowest among them.
        im1.bringToFront();
        im2.bringToFront();
        im3.bringToFront();
        im4.bringToFront();
        im5.bringToFront();
        im6.bringToFront();
        im7.bringToFront();
        im8.bringToFront();
        im9.bringToFront();
        im10.bringToFront();
        im_cat = (ImageView) findViewById(R.id.s71_cat);
        im_balloon = (ImageView) findViewById(R.id.s71_balloon);
        tv_balloon = (TextView) findViewById(R.id.s71_text);
        // getData also starts the cat animation, so it has to run after every view field above is
        // bound.
        getData();
    }

    // 고양이 곧장등장
    public void setCat() {
        // Raised in this order so the text sits above the cat and the cat above the balloon, all
        // of them over the cards.
        im_balloon.bringToFront();
        im_cat.bringToFront();
        tv_balloon.bringToFront();
        // Moves the cat right by 1.0 of its own width and not vertically. For example, a 200 px
        // wide cat slides 200 px over 4000 ms.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(4000);
        im_cat.startAnimation(animation);

        // One Animation instance drives both the balloon and its text, so they fade in step.
        Animation ani = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fadeout);
        im_balloon.startAnimation(ani);
        tv_balloon.startAnimation(ani);
        // The balloon and text are hidden at 1500 ms and the cat at 3000 ms, before its 4000 ms
        // slide ends. Changing the duration without these delays leaves the views on screen or
        // cuts the slide short.
        handler2.sendEmptyMessageDelayed(0, 3000);
        handler3.sendEmptyMessageDelayed(0, 1500);
    }

    /**
     * Created on the main thread as a field initializer, so messages run on the UI thread, where
     * touching views is allowed.
     */
    Handler handler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            im_cat.setVisibility(View.GONE);
        }
    };
    Handler handler3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);
        }
    };

    String CardNumber;
    private Cursor cursor;

    public void getData() {
        adb = new CardBackDatabase(CardSpread23.this);
        adb.open();
        // A null cursor is treated as a broken install: a toast is shown, then the check below
        // returns to MainActivity.
        cursor = adb.selectCard(1);
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
                    Toast.LENGTH_LONG).show();
        } else {
            // The cursor is never advanced inside the loop, so CardNumber ends up as column 1 of
            // the first row however many rows there are.
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                CardNumber = cursor.getString(1);
            }
        }
        if (cursor == null) {
            finish();
            startActivity(new Intent(CardSpread23.this, MainActivity.class));
        } else {
            // The cursor and database are closed before the views are set up. Only the String in
            // CardNumber is used after this point.
            cursor.close();
            adb.close();
            SQLiteDatabase.releaseMemory();
            // Any value other than "3" or "4" leaves the layout's default images in place, but
            // setCat still runs.
            if (CardNumber.equals("3")) {
                ch1.setImageResource(R.drawable.p2_choice01);
                ch2.setImageResource(R.drawable.p2_choice02);
                ch3.setImageResource(R.drawable.p2_choice03);
                ch4.setImageResource(R.drawable.p2_choice04);
                ch5.setImageResource(R.drawable.p2_choice05);
                ch6.setImageResource(R.drawable.p2_choice06);
                ch7.setImageResource(R.drawable.p2_choice07);
                im1
                        .setImageResource(R.drawable.card_black_3_selector);
                im2
                        .setImageResource(R.drawable.card_black_3_selector);
                im3
                        .setImageResource(R.drawable.card_black_3_selector);
                im4
                        .setImageResource(R.drawable.card_black_3_selector);
                im5
                        .setImageResource(R.drawable.card_black_3_selector);
                im6
                        .setImageResource(R.drawable.card_black_3_selector);
                im7
                        .setImageResource(R.drawable.card_black_3_selector);
                im8
                        .setImageResource(R.drawable.card_black_3_selector);
                im9
                        .setImageResource(R.drawable.card_black_3_selector);
                im10
                        .setImageResource(R.drawable.card_black_3_selector);
            } else if (CardNumber.equals("4")) {
                ch1.setImageResource(R.drawable.p3_choice01);
                ch2.setImageResource(R.drawable.p3_choice02);
                ch3.setImageResource(R.drawable.p3_choice03);
                ch4.setImageResource(R.drawable.p3_choice04);
                ch5.setImageResource(R.drawable.p3_choice05);
                ch6.setImageResource(R.drawable.p3_choice06);
                ch7.setImageResource(R.drawable.p3_choice07);
                im1
                        .setImageResource(R.drawable.card_black_4_selector);
                im2
                        .setImageResource(R.drawable.card_black_4_selector);
                im3
                        .setImageResource(R.drawable.card_black_4_selector);
                im4
                        .setImageResource(R.drawable.card_black_4_selector);
                im5
                        .setImageResource(R.drawable.card_black_4_selector);
                im6
                        .setImageResource(R.drawable.card_black_4_selector);
                im7
                        .setImageResource(R.drawable.card_black_4_selector);
                im8
                        .setImageResource(R.drawable.card_black_4_selector);
                im9
                        .setImageResource(R.drawable.card_black_4_selector);
                im10
                        .setImageResource(R.drawable.card_black_4_selector);
            }
            // Runs only when the cursor was not null.
            setCat();
        }
    }

    /**
     * Index 1..10 of the card picked as the seventh; 0 means no pending pick.
     */
    int seven = 0;

    // Flips the card chosen as the seventh one onto the last slot, then opens the result
    Handler handlerCard7 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // seven is reset to 0 below, so a repeated message for the same pick does nothing.
            if (seven != 0) {
                if (seven == 1) {
                    RandomCard1(1, 7);
                    // The 270 degree Y rotation and the move onto ch7 take 700 ms. The result
                    // screen is opened 1100 ms later, after the flip has finished.
                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 2) {
                    RandomCard1(2, 7);
                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 3) {
                    RandomCard1(3, 7);
                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 4) {
                    RandomCard1(4, 7);
                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 5) {
                    RandomCard1(5, 7);
                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 6) {
                    RandomCard1(6, 7);
                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 7) {
                    RandomCard1(7, 7);
                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 8) {
                    RandomCard1(8, 7);
                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 9) {
                    RandomCard1(9, 7);
                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 10) {
                    RandomCard1(10, 7);
                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                }
                // Cleared before the result is scheduled, so the pick is consumed only once.
                seven = 0;
                handler.sendEmptyMessageDelayed(0, 1100);
            }
        }
    };
    /**
     * Card number most recently drawn, always 1..24; it is passed on to the per-card method.
     */
    int checkingpos = 0;
    /**
     * Card drawn for each slot (1..24). 0 means not drawn yet, and because draws never return 0,
     * an empty slot never blocks a draw.
     */
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    /**
     * Orientation per slot, 1 or 2; 0 means not drawn yet.
     */
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;

    // Draws a card (1..24) not yet drawn for the given slot, plus its orientation (1 or 2)
    public void RandomCard1(int opennum, int number) {
        // number is the slot (1..7). Each slot's card is checked only against the slots numbered
        // below it, so slots must be filled in order 1..7 for all seven cards to be distinct.
        Random rv = new Random();
        // The first slot has nothing to compare against, so any of the 24 cards is accepted.
        if (number == 1) {
            checkingpos = rv.nextInt(24) + 1;
            afterone = checkingpos;
            Random rafter = new Random();
            firstox = rafter.nextInt(2) + 1;

        } else if (number == 2) {
            // nextInt(24) + 1 gives 1..24. On a clash with an earlier slot the loop draws again
            // until the card is unused. With at most 6 cards taken, each retry succeeds with
            // chance 18/24 or more.
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos) {
                aftertwo = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos) {
                    aftertwo = checkingpos;
                    Random rafter = new Random();
                    sceondox = rafter.nextInt(2) + 1;
                    break;
                }
            }
            // Stores the card and draws its orientation whether or not a retry happened. After a
            // retry the orientation is drawn again here, and this later value is the one kept.
            if (afterone != checkingpos) {
                aftertwo = checkingpos;
                Random rafter = new Random();
                sceondox = rafter.nextInt(2) + 1;
            }

        } else if (number == 3) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos) {
                afterthree = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos) {
                    afterthree = checkingpos;
                    Random rafter = new Random();
                    thirdox = rafter.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos) {
                afterthree = checkingpos;
                Random rafter = new Random();
                thirdox = rafter.nextInt(2) + 1;
            }
        } else if (number == 4) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos) {
                afterfour = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos) {
                    afterfour = checkingpos;
                    Random rafter = new Random();
                    fourox = rafter.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos) {
                afterfour = checkingpos;
                Random rafter = new Random();
                fourox = rafter.nextInt(2) + 1;
            }
        } else if (number == 5) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos || afterfour == checkingpos) {
                afterfive = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos
                        && afterfour != checkingpos) {
                    afterfive = checkingpos;
                    Random rafter = new Random();
                    fiveox = rafter.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos && afterfour != checkingpos) {
                afterfive = checkingpos;
                Random rafter = new Random();
                fiveox = rafter.nextInt(2) + 1;
            }

        } else if (number == 6) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos || afterfour == checkingpos
                    || afterfive == checkingpos) {
                aftersix = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos && afterfour != checkingpos
                        && afterfive != checkingpos) {
                    aftersix = checkingpos;
                    Random rafter = new Random();
                    sixox = rafter.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos && afterfour != checkingpos
                    && afterfive != checkingpos) {
                aftersix = checkingpos;
                Random rafter = new Random();
                sixox = rafter.nextInt(2) + 1;
            }
        } else if (number == 7) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos || afterfour == checkingpos
                    || afterfive == checkingpos || aftersix == checkingpos) {
                afterseven = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos && afterfour != checkingpos
                        && afterfive != checkingpos && aftersix != checkingpos) {
                    afterseven = checkingpos;
                    Random rafter = new Random();
                    sevenox = rafter.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos && afterfour != checkingpos
                    && afterfive != checkingpos && aftersix != checkingpos) {
                afterseven = checkingpos;
                Random rafter = new Random();
                sevenox = rafter.nextInt(2) + 1;
            }
        }
        // Every slot's orientation and the new card are passed along. An opennum outside 1..10, or
        // a deck other than "3" or "4", calls nothing.
        if (CardNumber.equals("3")) {
            if (opennum == 1) {
                oneCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);

            } else if (opennum == 2) {
                twoCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 3) {
                threeCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 4) {
                fourCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 5) {
                fiveCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 6) {
                sixCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 7) {
                sevenCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 8) {
                eightCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 9) {
                nineCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 10) {
                tenCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            }
        } else if (CardNumber.equals("4")) {
            if (opennum == 1) {
                oneCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);

            } else if (opennum == 2) {
                twoCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 3) {
                threeCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 4) {
                fourCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 5) {
                fiveCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 6) {
                sixCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 7) {
                sevenCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 8) {
                eightCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 9) {
                nineCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 10) {
                tenCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            }
        }
    }

    /**
     * Opens the result screen with all seven slots. The two branches differ only in "PRO", which
     * repeats the deck value 3 or 4.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (CardNumber.equals("3")) {
                Intent intent = new Intent(CardSpread23.this,
                        FateViewActivity23.class);
                // Each slot goes out as a CARD/OX pair of extras. Slots never drawn are sent as 0.
                intent.putExtra("ONECARD", afterone);
                intent.putExtra("ONEOX", firstox);

                intent.putExtra("TWOCARD", aftertwo);
                intent.putExtra("TWOOX", sceondox);

                intent.putExtra("THREECARD", afterthree);
                intent.putExtra("THREEOX", thirdox);
                intent.putExtra("FOURCARD", afterfour);
                intent.putExtra("FOUROX", fourox);
                intent.putExtra("FIVECARD", afterfive);
                intent.putExtra("FIVEOX", fiveox);
                intent.putExtra("SIXCARD", aftersix);
                intent.putExtra("SIXOX", sixox);
                intent.putExtra("SEVENCARD", afterseven);
                intent.putExtra("SEVENOX", sevenox);

                // Sent back under the same keys they were read from in onCreate.
                intent.putExtra("QUES", mTitle);
                intent.putExtra("TITLE", mQues);
                intent.putExtra("PRO", 3);
                startActivity(intent);
                // Finishes after starting the result, so back from there does not return to this
                // spread.
                finish();
            } else if (CardNumber.equals("4")) {
                Intent intent = new Intent(CardSpread23.this,
                        FateViewActivity23.class);
                intent.putExtra("ONECARD", afterone);
                intent.putExtra("ONEOX", firstox);

                intent.putExtra("TWOCARD", aftertwo);
                intent.putExtra("TWOOX", sceondox);

                intent.putExtra("THREECARD", afterthree);
                intent.putExtra("THREEOX", thirdox);
                intent.putExtra("FOURCARD", afterfour);
                intent.putExtra("FOUROX", fourox);
                intent.putExtra("FIVECARD", afterfive);
                intent.putExtra("FIVEOX", fiveox);
                intent.putExtra("SIXCARD", aftersix);
                intent.putExtra("SIXOX", sixox);
                intent.putExtra("SEVENCARD", afterseven);
                intent.putExtra("SEVENOX", sevenox);

                intent.putExtra("QUES", mTitle);
                intent.putExtra("TITLE", mQues);
                intent.putExtra("PRO", 4);
                startActivity(intent);
                finish();
            }
        }
    };
}
