package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class CardSpread26 extends Activity {

    ImageView im_cat;
    ImageView im_balloon;
    TextView tv_balloon;

    private Cursor cursor;
    CardBackDatabase adb;
    String CardNumber;

    /**
     * checkingpos holds the position drawn most recently, and the after fields hold the positions
     * of picks 1 to 10. A value of 0 means unset and never collides with a draw, since draws run
     * from 1 to 24.
     */
    int checkingpos = 0;
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    int aftereight = 0;
    int afternine = 0;
    int afterten = 0;

    /**
     * Each ox field holds 1 or 2 for its pick, or 0 if that pick has not been drawn yet. All ten
     * fields are passed to every handler call.
     */
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;
    int eightox = 0;
    int nineox = 0;
    int tenox = 0;

    /**
     * These are the ten choice views. In both "3" and "4", ch2 gets the r_ image while the others
     * get the plain one.
     */
    ImageView ch1;
    ImageView ch2;
    ImageView ch3;
    ImageView ch4;
    ImageView ch5;
    ImageView ch6;
    ImageView ch7;
    ImageView ch8;
    ImageView ch9;
    ImageView ch10;

    /**
     * These are the 14 card views. getData gives all of them the same selector drawable for the
     * current CardNumber.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    ImageView im10;
    ImageView im11;
    ImageView im12;
    ImageView im13;
    ImageView im14;

    /**
     * Built without a Looper argument, so it runs on the thread that creates the activity, the
     * main thread, where views may be changed.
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

    public void setCat() {
        // This order sets the stacking: the balloon first, the cat over it, and the text on top,
        // so the words stay visible above both images.
        im_balloon.bringToFront();
        im_cat.bringToFront();
        tv_balloon.bringToFront();

        // Slides the cat from its place to one full width of itself to the right, with no vertical
        // movement.
        TranslateAnimation ani = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        ani.setDuration(4000);

        im_cat.startAnimation(ani);

        // The same fade is started on the balloon and its text at once, so both fade in step.
        Animation anim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
        im_balloon.startAnimation(anim1);
        tv_balloon.startAnimation(anim1);

        // The cat is hidden at 3 s, before the 4 s slide ends. The balloon and its text are hidden
        // at 1.5 s. Both delays count from the moment setCat runs.
        handler2.sendEmptyMessageDelayed(0, 3000);// 지연시간 3초
        handler3.sendEmptyMessageDelayed(0, 1500);// 지연시간 1.5초
    }

    /**
     * Reads the stored CardNumber from row 1 of CardBackDatabase and sets the 10 choice views and
     * 14 card views to match. It must run after those views are bound, since it sets their images.
     */
    public void getData() {
        adb = new CardBackDatabase(this);
        adb.open();


        cursor = adb.selectCard(1);
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
        } else {
            cursor.moveToFirst();
            // Every pass reads column 1 of the first row, so CardNumber ends up as that row's
            // value. On an empty cursor the loop runs zero times and CardNumber keeps its earlier
            // value, which is null on the first call.
            for (int i = 0; i < cursor.getCount(); i++) {
                CardNumber = cursor.getString(1);
            }
        }
        // A null cursor shows the toast above, then leaves this screen for MainActivity. Nothing
        // below runs in that case.
        if (cursor == null) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        } else {
            // The cursor and database are closed before the views are set, because everything used
            // below is already in CardNumber.
            cursor.close();
            adb.close();
            SQLiteDatabase.releaseMemory();

            // Values other than "3" and "4" leave the layout's own images in place but still start
            // the cat animation.
            if (CardNumber.equals("3")) {
                ch1.setImageResource(R.drawable.p2_choice01);
                ch2.setImageResource(R.drawable.r_p2_choice02);
                ch3.setImageResource(R.drawable.p2_choice03);
                ch4.setImageResource(R.drawable.p2_choice04);
                ch5.setImageResource(R.drawable.p2_choice05);
                ch6.setImageResource(R.drawable.p2_choice06);
                ch7.setImageResource(R.drawable.p2_choice07);
                ch8.setImageResource(R.drawable.p2_choice08);
                ch9.setImageResource(R.drawable.p2_choice09);
                ch10.setImageResource(R.drawable.p2_choice10);

                im1.setImageResource(R.drawable.card_black_3_selector);
                im2.setImageResource(R.drawable.card_black_3_selector);
                im3.setImageResource(R.drawable.card_black_3_selector);
                im4.setImageResource(R.drawable.card_black_3_selector);
                im5.setImageResource(R.drawable.card_black_3_selector);
                im6.setImageResource(R.drawable.card_black_3_selector);
                im7.setImageResource(R.drawable.card_black_3_selector);
                im8.setImageResource(R.drawable.card_black_3_selector);
                im9.setImageResource(R.drawable.card_black_3_selector);
                im10.setImageResource(R.drawable.card_black_3_selector);
                im11.setImageResource(R.drawable.card_black_3_selector);
                im12.setImageResource(R.drawable.card_black_3_selector);
                im13.setImageResource(R.drawable.card_black_3_selector);
                im14.setImageResource(R.drawable.card_black_3_selector);

            } else if (CardNumber.equals("4")) {
                ch1.setImageResource(R.drawable.p3_choice01);
                ch2.setImageResource(R.drawable.r_p3_choice02);
                ch3.setImageResource(R.drawable.p3_choice03);
                ch4.setImageResource(R.drawable.p3_choice04);
                ch5.setImageResource(R.drawable.p3_choice05);
                ch6.setImageResource(R.drawable.p3_choice06);
                ch7.setImageResource(R.drawable.p3_choice07);
                ch8.setImageResource(R.drawable.p3_choice08);
                ch9.setImageResource(R.drawable.p3_choice09);
                ch10.setImageResource(R.drawable.p3_choice10);

                im1.setImageResource(R.drawable.card_black_4_selector);
                im2.setImageResource(R.drawable.card_black_4_selector);
                im3.setImageResource(R.drawable.card_black_4_selector);
                im4.setImageResource(R.drawable.card_black_4_selector);
                im5.setImageResource(R.drawable.card_black_4_selector);
                im6.setImageResource(R.drawable.card_black_4_selector);
                im7.setImageResource(R.drawable.card_black_4_selector);
                im8.setImageResource(R.drawable.card_black_4_selector);
                im9.setImageResource(R.drawable.card_black_4_selector);
                im10.setImageResource(R.drawable.card_black_4_selector);
                im11.setImageResource(R.drawable.card_black_4_selector);
                im12.setImageResource(R.drawable.card_black_4_selector);
                im13.setImageResource(R.drawable.card_black_4_selector);
                im14.setImageResource(R.drawable.card_black_4_selector);

            }

            setCat();
        }

    }

    /**
     * x is the tapped card, 1 to 14, and selects which handler runs. y is the pick number, 1 to
     * 10, and selects which after/ox pair is filled. Positions stay distinct only when y arrives
     * in order 1, 2, 3, and so on, because pick y is checked against picks 1 to y-1 only. A y
     * outside 1 to 10 draws nothing and forwards the previous checkingpos. An x outside 1 to 14
     * calls no handler.
     */
    public void RandomCard1(int x, int y) {
        Random ran = new Random();

        // Draw a position 1..24 not yet taken by an earlier pick, and a random 1..2 value for this pick
        if (y == 1) {
            checkingpos = ran.nextInt(24) + 1;
            afterone = checkingpos;

            // nextInt(2) + 1 yields 1 or 2. The int cast does not change the value.
            firstox = (int) (new Random().nextInt(2) + 1);

        } else if (y == 2) {
            checkingpos = ran.nextInt(24) + 1;
            // This uses the same rule as the later branches: redraw until the value differs from
            // pick 1. Here the result is stored inside the loop before breaking out.
            if (afterone == checkingpos) {
                while (afterone == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                    if (afterone != checkingpos) {
                        aftertwo = checkingpos;
                        sceondox = (int) (new Random().nextInt(2) + 1);
                        break;
                    }
                }

            } else {
                aftertwo = checkingpos;
                sceondox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 3) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos) {
                afterthree = checkingpos;
                thirdox = (int) (new Random().nextInt(2) + 1);
            } else {
                // Each retry excludes only the earlier picks, so at most nine of the 24 positions
                // are ever blocked. For pick 10 a draw succeeds 15 times in 24, about 1.6 draws on
                // average, so the loop always ends.
                while (afterone == checkingpos || aftertwo == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                afterthree = checkingpos;
                thirdox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 4) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos) {
                afterfour = checkingpos;
                fourox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                afterfour = checkingpos;
                fourox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 5) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos) {
                afterfive = checkingpos;
                fiveox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                afterfive = checkingpos;
                fiveox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 6) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos) {
                aftersix = checkingpos;
                sixox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                aftersix = checkingpos;
                sixox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 7) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && aftersix != checkingpos) {
                afterseven = checkingpos;
                sevenox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos || aftersix == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                afterseven = checkingpos;
                sevenox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 8) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && aftersix != checkingpos && afterseven != checkingpos) {
                aftereight = checkingpos;
                eightox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos || aftersix == checkingpos || afterseven == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;

                }
                aftereight = checkingpos;
                eightox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 9) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && aftersix != checkingpos && afterseven != checkingpos && aftereight != checkingpos) {
                afternine = checkingpos;
                nineox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos || aftersix == checkingpos || afterseven == checkingpos || aftereight == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                afternine = checkingpos;
                nineox = (int) (new Random().nextInt(2) + 1);
            }

        } else if (y == 10) {
            checkingpos = ran.nextInt(24) + 1;
            if (afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos && aftersix != checkingpos && afterseven != checkingpos && aftereight != checkingpos && afternine != checkingpos) {
                afterten = checkingpos;
                tenox = (int) (new Random().nextInt(2) + 1);
            } else {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos || aftersix == checkingpos || afterseven == checkingpos || aftereight == checkingpos || afternine == checkingpos) {
                    checkingpos = ran.nextInt(24) + 1;
                }
                afterten = checkingpos;
                tenox = (int) (new Random().nextInt(2) + 1);
            }

        }

        // CardNumber must already be set by getData. While it is null, equals throws
        // NullPointerException. Only "3" and "4" have handlers, so any other value updates the
        // pick fields but calls nothing.
        if (CardNumber.equals("3")) {
            if (x == 1) {
                oneCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 2) {
                twoCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 3) {
                threeCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 4) {
                fourCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 5) {
                fiveCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 6) {
                sixCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 7) {
                sevenCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 8) {
                eightCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 9) {
                nineCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 10) {
                tenCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 11) {
                tenoneCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 12) {
                tentwoCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 13) {
                tenthreeCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 14) {
                tenfourCard3(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            }
        } else if (CardNumber.equals("4")) {
            if (x == 1) {
                oneCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 2) {
                twoCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 3) {
                threeCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 4) {
                fourCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 5) {
                fiveCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 6) {
                sixCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 7) {
                sevenCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 8) {
                eightCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 9) {
                nineCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 10) {
                tenCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 11) {
                tenoneCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 12) {
                tentwoCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 13) {
                tenthreeCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            } else if (x == 14) {
                tenfourCard4(y, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox, checkingpos);

            }

        }
    }
}
