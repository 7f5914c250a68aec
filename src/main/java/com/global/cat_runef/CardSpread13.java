package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;
import java.util.Random;

/**
 * Spread screen where up to seven of ten card images are tapped in turn, and each is moved onto
 * the next free slot marker. The tap order alone decides which card lands in which slot.
 */
public class CardSpread13 extends Activity {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * one..seven record which card image was placed in slots 1 to 7, as its index 1 to 10 matching
     * im1..im10. Zero means the slot is still empty, so 0 must be read as "not chosen" rather than
     * as a card.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;

    /**
     * Gate for every card tap. While it is false, onClick does nothing at all, including the
     * clickability change, so a card tapped then stays selectable.
     */
    boolean buttoncheck = true;
    /**
     * Next slot to fill, from 1 to 7. It advances inside onClick, before any animation finishes,
     * so rapid taps still take consecutive slots. After the seventh placement it is 8, no branch
     * matches, and further taps only disable the tapped card.
     */
    private int card_number = 1;
    Integer mTitle;
    String mQues;

    static Context context;
    ImageView im10, im1, im2, im3, im4, im5, im6, im7, im8, im9;

    ImageView im_balloon, im_cat;
    TextView tv_balloon;
    private Cursor cursor;
    CardBackDatabase adb;
    private InterstitialAd interstitialAd;

    int checkingpos = 0;
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;

    /**
     * One marker per slot. Their layout positions are where cards are sent, and each marker is
     * faded out when its slot is filled.
     */
    ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;

    Button bt_home;

    String CardNumber = "2";

    /**
     * A Handler built without a Looper binds to the thread that constructs the activity, the main
     * thread, so handleMessage may touch views. im_cat must be assigned before any message reaches
     * this handler.
     */
    Handler handler2 = new Handler() {
        public void handleMessage(Message msg) {

            im_cat.setVisibility(View.GONE);

        }
    };

    /**
     * Bound to the main thread like handler2. It hides the balloon text and its image together, so
     * neither is left visible alone.
     */
    Handler handler3 = new Handler() {
        public void handleMessage(Message msg) {

            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);

        }
    };

    private boolean checkingAd = true;

    // Moves the tapped card onto the next free slot and schedules its reveal.
    View.OnClickListener clickListener = new View.OnClickListener() {

        // Each of the ten cases repeats the same seven-slot ladder. A change to durations, the
        // delay or the targets has to be made in all seventy branches to keep the cards
        // consistent.
        public void onClick(View v) {

            // The view id chooses which card moves and card_number chooses the slot. Each case id
            // must belong to the image that case animates (s71_card1f with im1 through s71_card10f
            // with im10). For example, tapping s71_card4f while card_number is 3 sets three = 4
            // and sends im4 to ch3.
            switch (v.getId()) {

                case R.id.s71_card1f:
                    if (buttoncheck) {
                        // Disabled before the slot check, so each card can be placed at most once.
                        // This also happens when all seven slots are full, which leaves the card
                        // unplaced but no longer tappable.
                        im1.setClickable(false);
                        if (card_number == 1) {
                            one = 1;

                            card_number = 2;

                            // Fades the slot marker out and clears any in-plane rotation over the
                            // same 600 ms the card travels, so the marker disappears as the card
                            // arrives.
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            // rotationYBy is relative to the card's current angle, so a card that
                            // starts at 0° ends at 90°, edge-on to the viewer, as it reaches the
                            // slot. x/y take the marker's getLeft/getTop, which are layout
                            // positions relative to the parent and are read at tap time. The card
                            // lands on the marker only when both views share that parent's
                            // coordinates.
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            // Fires 650 ms after the tap, which is 50 ms after the 600 ms
                            // animations end, so the slot handler runs once the card is in place
                            // and turned. Every slot sends what = 0, so the slot is identified
                            // only by which handlerCardN receives the message.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 1;

                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 1;

                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 1;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 1;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 1;

                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {

                            seven = 1;
                            // 8 means all seven slots are filled, and no branch handles it.
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    // Without this break the next case would also run, moving a second card into
                    // the following slot on a single tap.
                    break;


                case R.id.s71_card2f:
                    if (buttoncheck) {
                        im2.setClickable(false);

                        if (card_number == 1) {
                            one = 2;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 2;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 2;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 2;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 2;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 2;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 2;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;
                case R.id.s71_card3f:
                    if (buttoncheck) {
                        im3.setClickable(false);

                        if (card_number == 1) {
                            one = 3;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 3;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 3;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 3;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 3;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 3;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 3;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }


                    }
                    break;
                case R.id.s71_card4f:
                    if (buttoncheck) {
                        im4.setClickable(false);

                        if (card_number == 1) {
                            one = 4;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 4;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 4;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 4;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);



                        } else if (card_number == 5) {
                            five = 4;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 4;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 4;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;
                case R.id.s71_card5f:
                    if (buttoncheck) {
                        im5.setClickable(false);

                        if (card_number == 1) {
                            one = 5;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 5;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 5;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 5;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 5;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 5;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 5;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;
                case R.id.s71_card6f:
                    if (buttoncheck) {
                        im6.setClickable(false);

                        if (card_number == 1) {
                            one = 6;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 6;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 6;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 6;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 6;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 6;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 6;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }


                    }
                    break;
                case R.id.s71_card7f:
                    if (buttoncheck) {
                        im7.setClickable(false);

                        if (card_number == 1) {
                            one = 7;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 7;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 7;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 7;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);



                        } else if (card_number == 5) {
                            five = 7;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 7;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 7;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }


                    }
                    break;
                case R.id.s71_card8f:
                    if (buttoncheck) {
                        im8.setClickable(false);

                        if (card_number == 1) {
                            one = 8;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 8;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 8;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 8;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 8;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 8;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 8;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }


                    }
                    break;
                case R.id.s71_card9f:
                    if (buttoncheck) {
                        im9.setClickable(false);

                        if (card_number == 1) {
                            one = 9;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 9;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 9;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 9;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 5) {
                            five = 9;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 9;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 9;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }


                    }
                    break;
                case R.id.s71_card10f:
                    if (buttoncheck) {
                        im10.setClickable(false);
                        if (card_number == 1) {
                            one = 10;

                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            two = 10;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 10;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 10;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 10;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 10;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 10;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }


                    }
                    break;
            }

        }
    };




    //======================handler for 1st card slot
    Handler handlerCard1 = new Handler()  {

      // The handler is created in a field initializer with no Looper, so it runs on the thread
      // that builds the activity. The Message contents are ignored; only `one` decides what
      // happens.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `one` is 0 does nothing, so repeated or extra messages
    	  // have no effect.
    	  if (one != 0){
    		  // A nonzero value outside 1 to 10 matches no branch, and it is still cleared below.
    		  if(one == 1){

    	            // RandomCard1 takes the card number and then the slot number. It runs before
    	            // the card starts to move.
    	            RandomCard1(1,1);
    	            
        		    // The move lasts 700 ms, turns the card 270 degrees about Y and ends at ch1's
        		    // left and top. getLeft and getTop return 0 until ch1 has been laid out, so
        		    // ch1 must be laid out before the message is handled. Every branch of all four
        		    // handlers uses the same duration and angle, so change them together.
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch1.getLeft())
    	        		.y(ch1.getTop());
        		    
    	      }else if(one == 2){

    	        	RandomCard1(2,1);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch1.getLeft())
    	        		.y(ch1.getTop());
    	      }else if(one == 3){

    	        	RandomCard1(3,1);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch1.getLeft())
    	        		.y(ch1.getTop());
    	      }else if(one == 4){

                  RandomCard1(4,1);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch1.getLeft())
  	        		.y(ch1.getTop());
    	      }else if(one == 5){

                  RandomCard1(5,1);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 6){

                  RandomCard1(6,1);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 7){

    	        	RandomCard1(7,1);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 8){

    	        	RandomCard1(8,1);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 9){

    	        	RandomCard1(9,1);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }else if(one == 10){

                  RandomCard1(10,1);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch1.getLeft())
	        		.y(ch1.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `one` moves a card at most
    		  // once.
    		  one = 0;
    	  }
      }
    };
    //========================handler for 2nd card slot
    Handler handlerCard2 = new Handler()  {

      // Works like handlerCard1, but reads `two` and moves the card to ch2.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `two` is 0 does nothing.
    	  if (two != 0){
    		  if(two == 1){

    	            RandomCard1(1,2);
    	            
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch2.getLeft())
    	        		.y(ch2.getTop());
        		    
    	      }else if(two == 2){

    	        	RandomCard1(2,2);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch2.getLeft())
    	        		.y(ch2.getTop());
    	      }else if(two == 3){

    	        	RandomCard1(3,2);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch2.getLeft())
    	        		.y(ch2.getTop());
    	      }else if(two == 4){

                  RandomCard1(4,2);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch2.getLeft())
  	        		.y(ch2.getTop());
    	      }else if(two == 5){

                  RandomCard1(5,2);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 6){

                  RandomCard1(6,2);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 7){

    	        	RandomCard1(7,2);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 8){

    	        	RandomCard1(8,2);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 9){

    	        	RandomCard1(9,2);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }else if(two == 10){

                  RandomCard1(10,2);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch2.getLeft())
	        		.y(ch2.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `two` moves a card at most
    		  // once.
    		  two = 0;
    	  }
      }
    };
    //========================handler for 3rd card slot
    Handler handlerCard3 = new Handler()  {

      // Works like handlerCard1, but reads `three` and moves the card to ch3.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `three` is 0 does nothing.
    	  if (three != 0){
    		  if(three == 1){

    	            RandomCard1(1,3);
    	            
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch3.getLeft())
    	        		.y(ch3.getTop());
        		    
    	      }else if(three == 2){

    	        	RandomCard1(2,3);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch3.getLeft())
    	        		.y(ch3.getTop());
    	      }else if(three == 3){

    	        	RandomCard1(3,3);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch3.getLeft())
    	        		.y(ch3.getTop());
    	      }else if(three == 4){

                  RandomCard1(4,3);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch3.getLeft())
  	        		.y(ch3.getTop());
    	      }else if(three == 5){

                  RandomCard1(5,3);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 6){

                  RandomCard1(6,3);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 7){

    	        	RandomCard1(7,3);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 8){

    	        	RandomCard1(8,3);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 9){

    	        	RandomCard1(9,3);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }else if(three == 10){

                  RandomCard1(10,3);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch3.getLeft())
	        		.y(ch3.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `three` moves a card at most
    		  // once.
    		  three = 0;
    	  }
      }
    };
  //========================handler for 4th card slot
    Handler handlerCard4 = new Handler()  {

      // Works like handlerCard1, but reads `four` and moves the card to ch4.
      @Override
      public void handleMessage(Message msg)  {
    	  // A message that arrives while `four` is 0 does nothing.
    	  if (four != 0){
    		  if(four == 1){

    	            RandomCard1(1,4);
    	            
        		    ViewPropertyAnimator.animate(im1)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch4.getLeft())
    	        		.y(ch4.getTop());
        		    
    	      }else if(four == 2){

    	        	RandomCard1(2,4);

    		        ViewPropertyAnimator.animate(im2)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch4.getLeft())
    	        		.y(ch4.getTop());
    	      }else if(four == 3){

    	        	RandomCard1(3,4);

    		        ViewPropertyAnimator.animate(im3)
    	        		.setDuration(700)
    	        		.rotationYBy(270f)
    	        		.x(ch4.getLeft())
    	        		.y(ch4.getTop());
    	      }else if(four == 4){

                  RandomCard1(4,4);
                  
      		      ViewPropertyAnimator.animate(im4)
  	        		.setDuration(700)
  	        		.rotationYBy(270f)
  	        		.x(ch4.getLeft())
  	        		.y(ch4.getTop());
    	      }else if(four == 5){

                  RandomCard1(5,4);

    		      ViewPropertyAnimator.animate(im5)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 6){

                  RandomCard1(6,4);

      		      ViewPropertyAnimator.animate(im6)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 7){

    	        	RandomCard1(7,4);

    		        ViewPropertyAnimator.animate(im7)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 8){

    	        	RandomCard1(8,4);

    		        ViewPropertyAnimator.animate(im8)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 9){

    	        	RandomCard1(9,4);

    		        ViewPropertyAnimator.animate(im9)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }else if(four == 10){

                  RandomCard1(10,4);

      		      ViewPropertyAnimator.animate(im10)
	        		.setDuration(700)
	        		.rotationYBy(270f)
	        		.x(ch4.getLeft())
	        		.y(ch4.getTop());
    	      }
    		  // Clearing the pick consumes it, so each assignment to `four` moves a card at most
    		  // once.
    		  four = 0;
    	  }
      }
    };

	/******************
	 * Moves the picked card to slot five
	 ******************/

	Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (five != 0) {
				if (five == 1) {
					// Called with the card number and the target slot before the animation starts.
					RandomCard1(1, 5);
					// The target is the slot's left and top, which are positions within the slot's
					// parent. The card lands on the slot only when both views share that parent.
					ViewPropertyAnimator
							.animate(im1)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					ViewPropertyAnimator
							.animate(im2)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					ViewPropertyAnimator
							.animate(im3)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator
							.animate(im4)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator
							.animate(im5)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator
							.animate(im6)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator
							.animate(im7)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 8) {
					RandomCard1(8, 5);
					ViewPropertyAnimator
							.animate(im8)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 9) {
					RandomCard1(9, 5);
					ViewPropertyAnimator
							.animate(im9)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 10) {
					RandomCard1(10, 5);
					ViewPropertyAnimator
							.animate(im10)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch5.getLeft())
							.y(ch5.getTop());
				}
				// Reset even when the value lies outside 1 to 10, in which case no card moves;
				// later messages then do nothing until a new card is picked.
				five = 0;
			}
		}
	};

	/*******************
	 * Moves the picked card to slot six
	 *****************/

	Handler handlerCard6 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator
							.animate(im1)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator
							.animate(im2)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator
							.animate(im3)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator
							.animate(im4)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator
							.animate(im5)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator
							.animate(im6)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator
							.animate(im7)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator
							.animate(im8)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator
							.animate(im9)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator
							.animate(im10)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch6.getLeft())
							.y(ch6.getTop());
				}
				// Same reset as for slot five, so a repeated message does nothing.
				six = 0;
			}
		}
	};

	/*******************
	 * Moves the picked card to slot seven, then goes on to the result
	 *****************/

	Handler handlerCard7 = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			// This is the only card handler that schedules the result step; the slot five and six
			// handlers just move their card.
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);
					ViewPropertyAnimator
							.animate(im1)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator
							.animate(im2)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator
							.animate(im3)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator
							.animate(im4)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator
							.animate(im5)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator
							.animate(im6)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator
							.animate(im7)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator
							.animate(im8)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator
							.animate(im9)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator
							.animate(im10)
							.setDuration(700)
							.rotationYBy(270)
							.x(ch7.getLeft())
							.y(ch7.getTop());
				}
				// Cleared before the delayed message is posted, so a second message to this
				// handler neither moves a card again nor schedules the result step twice.
				seven = 0;
				// The result step waits 1100 ms, longer than the 700 ms card animation, so the
				// last card has landed before an ad or the next screen appears.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}
	};

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			if (isOnline()) {
				// interstitialAd must already be assigned before this message arrives, or this
				// branch fails.
				interstitialAd.setAdUnitId("AD_UNIT_ID_PLACEHOLDER");
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
						.build();
				interstitialAd.loadAd(adRequest);
				// we set the AdListener. When interstitialAd will be fully
				// loaded it
				// will call onAdLoaded() method
				// and display Ad
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						displayInterstitial();
					}

					// we move to next activity when the interstitial ad
					// is closed
					@Override
					public void onAdClosed() {
						// With checkingAd false, closing the ad ends this screen without opening
						// the result screen.
						if (checkingAd) {
							Intent datacardSpread = new Intent(CardSpread13.this,
									FateViewActivity13.class);
							// These keys must match what FateViewActivity13 reads. The same set is
							// built in the failure and offline branches, so a change here must be
							// made in all three.
							datacardSpread.putExtra("ONECARD", afterone);
							datacardSpread.putExtra("ONEOX", firstox);
							datacardSpread.putExtra("TWOCARD", aftertwo);
							datacardSpread.putExtra("TWOOX", sceondox);
							datacardSpread.putExtra("THREECARD", afterthree);
							datacardSpread.putExtra("THREEOX", thirdox);
							datacardSpread.putExtra("FOURCARD", afterfour);
							datacardSpread.putExtra("FOUROX", fourox);
							datacardSpread.putExtra("FIVECARD", afterfive);
							datacardSpread.putExtra("FIVEOX", fiveox);
							datacardSpread.putExtra("SIXCARD", aftersix);
							datacardSpread.putExtra("SIXOX", sixox);
							datacardSpread.putExtra("SEVENCARD", afterseven);
							datacardSpread.putExtra("SEVENOX", sevenox);
							datacardSpread.putExtra("QUES", mTitle);
							datacardSpread.putExtra("TITLE", mQues);

							datacardSpread.putExtra("PRO", 2);

							startActivity(datacardSpread);
							finish();
						} else {
							finish();
						}
					}

					// if the ad does not load then we go to the next activity
					@Override
					public void onAdFailedToLoad(int errorCode) {
						super.onAdFailedToLoad(errorCode);
						Intent datacardSpread = new Intent(CardSpread13.this,
								FateViewActivity13.class);
						datacardSpread.putExtra("ONECARD", afterone);
						datacardSpread.putExtra("ONEOX", firstox);
						datacardSpread.putExtra("TWOCARD", aftertwo);
						datacardSpread.putExtra("TWOOX", sceondox);
						datacardSpread.putExtra("THREECARD", afterthree);
						datacardSpread.putExtra("THREEOX", thirdox);
						datacardSpread.putExtra("FOURCARD", afterfour);
						datacardSpread.putExtra("FOUROX", fourox);
						datacardSpread.putExtra("FIVECARD", afterfive);
						datacardSpread.putExtra("FIVEOX", fiveox);
						datacardSpread.putExtra("SIXCARD", aftersix);
						datacardSpread.putExtra("SIXOX", sixox);
						datacardSpread.putExtra("SEVENCARD", afterseven);
						datacardSpread.putExtra("SEVENOX", sevenox);
						datacardSpread.putExtra("QUES", mTitle);
						datacardSpread.putExtra("TITLE", mQues);

						datacardSpread.putExtra("PRO", 2);

						startActivity(datacardSpread);
						finish();
					}
				});
			} else {
				// Without a connection no ad is requested and the result screen opens at once.
				Intent datacardSpread = new Intent(CardSpread13.this,
						FateViewActivity13.class);
				datacardSpread.putExtra("ONECARD", afterone);
				datacardSpread.putExtra("ONEOX", firstox);
				datacardSpread.putExtra("TWOCARD", aftertwo);
				datacardSpread.putExtra("TWOOX", sceondox);
				datacardSpread.putExtra("THREECARD", afterthree);
				datacardSpread.putExtra("THREEOX", thirdox);
				datacardSpread.putExtra("FOURCARD", afterfour);
				datacardSpread.putExtra("FOUROX", fourox);
				datacardSpread.putExtra("FIVECARD", afterfive);
				datacardSpread.putExtra("FIVEOX", fiveox);
				datacardSpread.putExtra("SIXCARD", aftersix);
				datacardSpread.putExtra("SIXOX", sixox);
				datacardSpread.putExtra("SEVENCARD", afterseven);
				datacardSpread.putExtra("SEVENOX", sevenox);
				datacardSpread.putExtra("QUES", mTitle);
				datacardSpread.putExtra("TITLE", mQues);

				datacardSpread.putExtra("PRO", 2);

				startActivity(datacardSpread);
				finish();
			}
		}
	};

	// back key returns to the main screen; other keys go on to default handling
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() comes first, yet startActivity still runs, because finishing only takes
				// effect after this method returns.
				finish();
				startActivity(new Intent(this, MainActivity.class));
			}
		}
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_71_sevencard);
		
		context = this;
		
		/** 전면 광고창 */
		interstitialAd = new InterstitialAd(this);
		
		// 메인 화면으로 부터 전달받은 데이터를 읽어 옵니다.
		Intent intent = getIntent(); 
		// Defaults to 0 when the extra is missing; in that case mQues is null.
		mTitle = intent.getIntExtra("QUES", 0); 
		mQues = intent.getStringExtra("TITLE");
		
		/**
		 * 버튼을 클릭하면 메인 화면이나 상세 페이지가 나타나도록 설정
		 * **/ 
		bt_home =(Button)findViewById(R.id.s_71_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Closes this screen before opening the main one, so Back does not return here.
				finish();
				Intent intent = new Intent(CardSpread13.this, MainActivity.class);
				startActivity(intent);
			}
		});
		
		/** 각각의 카드 타겟의 id값을 붙여줍니다. */
		ch1 = (ImageView) findViewById(R.id.s71_im1);//1
		ch2 = (ImageView) findViewById(R.id.s71_im2);//2
		ch3 = (ImageView) findViewById(R.id.s71_im3);//3
		ch4 = (ImageView) findViewById(R.id.s71_im4);//4
		ch5 = (ImageView) findViewById(R.id.s71_im5);//5
		ch6 = (ImageView) findViewById(R.id.s71_im6);//6
		ch7 = (ImageView) findViewById(R.id.s71_im7);//7
		
		/** 카드의 id값을 붙여주고 클릭 리스너를 부여합니다.  */
		im1 = (ImageView) findViewById(R.id.s71_card1f);
		im2 = (ImageView) findViewById(R.id.s71_card2f);
		im3 = (ImageView) findViewById(R.id.s71_card3f);
		im4 = (ImageView) findViewById(R.id.s71_card4f);
		im5 = (ImageView) findViewById(R.id.s71_card5f);
		im6 = (ImageView) findViewById(R.id.s71_card6f);
		im7 = (ImageView) findViewById(R.id.s71_card7f);
		im8 = (ImageView) findViewById(R.id.s71_card8f);
		im9 = (ImageView) findViewById(R.id.s71_card9f);
		im10 =(ImageView) findViewById(R.id.s71_card10f);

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
		
		/** 각각의 카드를  다시 한번 앞으로 가져옵니다.  */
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
		
		/**
		 * 타겟 이미지의 라디오버튼입니다.
		 * 화면을 펼치기전에 모든 라디오버튼을 비활성화 합니다. 
		 * */
		ch1.setImageResource(R.drawable.choice01);
		ch2.setImageResource(R.drawable.choice02);
		ch3.setImageResource(R.drawable.choice03);
		ch4.setImageResource(R.drawable.choice04);
		ch5.setImageResource(R.drawable.choice05);
		ch6.setImageResource(R.drawable.choice06);
		ch7.setImageResource(R.drawable.choice07);
		
		/** 카드 모음 선택창을 처음화면으로 세팅합니다. */
		im1.setImageResource(R.drawable.card_black_selector);
		im2.setImageResource(R.drawable.card_black_selector);
		im3.setImageResource(R.drawable.card_black_selector);
		im4.setImageResource(R.drawable.card_black_selector);
		im5.setImageResource(R.drawable.card_black_selector);
		im6.setImageResource(R.drawable.card_black_selector);
		im7.setImageResource(R.drawable.card_black_selector);
		im8.setImageResource(R.drawable.card_black_selector);
		im9.setImageResource(R.drawable.card_black_selector);
		im10.setImageResource(R.drawable.card_black_selector);
		
		/** 고양이, 말풍선 id를 선언합니다.  */
		im_cat = (ImageView) findViewById(R.id.s71_cat);
		im_balloon = (ImageView) findViewById(R.id.s71_balloon);
		tv_balloon = (TextView) findViewById(R.id.s71_text);

		setCat();
		}
	
	/** 고양이 애니메이션 효과 후 말풍선은 1.5초, 고양이는 3초 뒤에 사라짐 */
	public void setCat() {
		// The text is brought forward last so it stays above the balloon image, with the cat in
		// between.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// Slides the cat right by its own width from where it sits.
		TranslateAnimation animation_cat = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
		animation_cat.setDuration(4000);
		im_cat.startAnimation(animation_cat);

		Animation anifadeout = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.fadeout);
		im_balloon.startAnimation(anifadeout);
		tv_balloon.startAnimation(anifadeout);

		// Both delays count from this call: the balloon hides at 1.5 s and the cat at 3 s.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	/** 
	 * 카드 데이터 값 불러오기 ( 앞면 카드값 )
	 * 현재 선택한 카드 선택값을 1과 2으로 저장하고 체크합니다.
	 * 카드1과 카드2에 따라서 배경이 달라집니다.
	 * */
	public void getData() {
		adb = new CardBackDatabase(this);
		adb.open();

		// Reads selection 1. Column 1 of its first row holds the card look, "1" or "2".
		cursor = adb.selectCard(1);
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// selectCard gives null, not an empty cursor, when the row is missing, so the loop
			// always sets CardNumber.
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1); 
			}
		}
		// A null cursor means the card table could not be read. The screen closes and the main
		// screen opens.
		if (cursor == null) {
			adb.close();
			finish();
			Intent intent = new Intent(CardSpread13.this, MainActivity.class);
			startActivity(intent);
		} else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
		
			// Any value other than "1" or "2" leaves the card images unchanged.
			if (CardNumber.equals("2")) {
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);
				ch7.setImageResource(R.drawable.choice07);

				im1.setImageResource(R.drawable.card_black_selector);
				im2.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4.setImageResource(R.drawable.card_black_selector);
				im5.setImageResource(R.drawable.card_black_selector);
				im6.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);
				im10.setImageResource(R.drawable.card_black_selector);
			} else if (CardNumber.equals("1")) {
				ch1.setImageResource(R.drawable.p_choice01);
				ch2.setImageResource(R.drawable.p_choice02);
				ch3.setImageResource(R.drawable.p_choice03);
				ch4.setImageResource(R.drawable.p_choice04);
				ch5.setImageResource(R.drawable.p_choice05);
				ch6.setImageResource(R.drawable.p_choice06);
				ch7.setImageResource(R.drawable.p_choice07);

				im1.setImageResource(R.drawable.card_black_2_selector);
				im2.setImageResource(R.drawable.card_black_2_selector);
				im3.setImageResource(R.drawable.card_black_2_selector);
				im4.setImageResource(R.drawable.card_black_2_selector);
				im5.setImageResource(R.drawable.card_black_2_selector);
				im6.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8.setImageResource(R.drawable.card_black_2_selector);
				im9.setImageResource(R.drawable.card_black_2_selector);
				im10.setImageResource(R.drawable.card_black_2_selector);
			}
		}
	}
	
	/***
	 * 카드선택 카드엽서 방식을 나타납니다.
	 * firstox, sceondox의 뜻은 앞이면 1 뒤이면 2 값을 부여합니다.
	 * 각각의 카드 모음을 클릭할때에 다른 이미지값을 참고하여 중복값을 피합니다. 
	 * */
	public void RandomCard1(int id, int check) {
		// Precondition: draws come in order, check 1 to 7, because each draw avoids only the
		// after* values of earlier draws. A check outside 1 to 7 draws nothing and passes on the
		// previous checkingpos.
		Random r = new Random();
		if (check == 1) {
			// The range is 1 to 24. The first draw has nothing to collide with, so it skips the
			// duplicate check.
			afterone = checkingpos = r.nextInt(24) + 1;
			// 앞면 (1), 뒷면 (2)
			firstox = new Random().nextInt(2) + 1;
		} else if (check == 2) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos) {
				// Rerolls until the value differs from every earlier draw. At most six of the 24
				// values are taken, by draw 7, so each roll succeeds with a chance of at least
				// 18/24.
				while (afterone == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone) {
						break;
					}

				}
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;

			} else {

				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;

			}
		} else if (check == 3) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo) {
						break;
					}

				}
				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;

			} else {

				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;

			}
		} else if (check == 4) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree) {
						break;
					}

				}
				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;

			} else {

				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;

			}
		} else if (check == 5) {
			checkingpos = r.nextInt(24) + 1;
			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos || afterfour == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour) {
						break;
					}

				}
				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;

			} else {

				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;

			}
		} else if (check == 6) {
			checkingpos = r.nextInt(24) + 1;
			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos
						|| afterfour == checkingpos
						|| afterfive == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour
							&& checkingpos != afterfive) {
						break;
					}

				}
				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;

			} else {

				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;

			}
		} else if (check == 7) {
			checkingpos = r.nextInt(24) + 1;

			// 8 == 8 이면 같은 값이다 ....중복이네..
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos || aftersix == checkingpos) {
				while (afterone == checkingpos || aftertwo == checkingpos
						|| afterthree == checkingpos
						|| afterfour == checkingpos
						|| afterfive == checkingpos || aftersix == checkingpos) {

					checkingpos = r.nextInt(24) + 1;

					if (checkingpos != afterone && checkingpos != aftertwo
							&& checkingpos != afterthree
							&& checkingpos != afterfour
							&& checkingpos != afterfive
							&& checkingpos != aftersix) {
						break;
					}

				}
				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;

			} else {

				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;

			}
		}
		// Dispatches on card look: "1" goes to the *Card2 methods and "2" to the plain ones. id 1
		// to 10 selects the clicked stack; any other id or CardNumber does nothing.
		if (CardNumber.equals("1")) {
			if (id == 1) {
				oneCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 2) {
				twoCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 3) {
				threeCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 4) {
				fourCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 5) {
				fiveCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 6) {
				sixCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 7) {
				sevenCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 8) {
				eightCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 9) {
				nineCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 10) {
				tenCard2(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			}
		} else if (CardNumber.equals("2")) {
			if (id == 1) {
				oneCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 2) {
				twoCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 3) {
				threeCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 4) {
				fourCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 5) {
				fiveCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 6) {
				sixCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 7) {
				sevenCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 8) {
				eightCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 9) {
				nineCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			} else if (id == 10) {
				tenCard(check, firstox, sceondox, thirdox, fourox, fiveox,
						sixox, sevenox, checkingpos);
			}
		}
	}
	
	/** 전면 광고 호출 */
	public void displayInterstitial() {
		// If the ad has not finished loading, nothing is shown and no retry follows.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	
	/** 와이파이 데이터가 없을 경우를 판명 하는 구문 **/
	private static boolean isOnline() {
        try {
            // Needs the context set in onCreate. A null context throws a NullPointerException,
            // which is caught below and reported as offline.
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
 
            //Wifi 상태 체크
            NetworkInfo.State wifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            // A connection that is still CONNECTING also counts as online.
            if ( wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING ) {
                    return true;
            }
 
            //3G 상태 체크
            NetworkInfo.State mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
            if ( mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING ) {
                    return true;
            }
 
        } catch (NullPointerException e) {}
        // Reached when neither network is up, or when a lookup threw a NullPointerException, for
        // example when getNetworkInfo returns null for a network type the device lacks.
        return false;
	}

	// Shows card cardNumber in im1, upright when the facing of the given
	// position is 1 and reversed when it is 2.
	public void oneCard(int position, int facing1, int facing2, int facing3,
			int facing4, int facing5, int facing6, int facing7, int cardNumber) {

		// Only cardNumber 1 to 24 has a branch. Any other value, including 0 or a negative,
		// matches nothing, so im1 keeps its previous image and no exception is thrown.
		if (cardNumber == 1) {

			// Only the facing argument whose index equals position is read, and the other six are
			// ignored. For example, oneCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reaches the facing3 == 2
			// test in the card 5 branch and shows card_05_r.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing1 == 2 && position == 1) {
				// A facing other than 1 or 2 for the chosen position fails both tests and leaves
				// the image unchanged. A zero from an unset flag does the same.
				im1.setImageResource(R.drawable.card_01_r);
			}

			// These seven ifs are independent rather than chained. Because position can equal only
			// one of 1 to 7, at most one setImageResource runs per call. A position outside 1 to 7
			// leaves im1 unchanged.
			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_01_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_01);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_01_r);
			}

		}

		else if (cardNumber == 2) {

			// Reversible cards map facing 1 to card_NN and facing 2 to card_NN_r, with NN padded
			// to two digits. Card 2 therefore gives card_02 or card_02_r.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_02_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_02);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_02_r);
			}

		}

		else if (cardNumber == 3) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_03_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_03);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_03_r);
			}

		}

		else if (cardNumber == 4) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_04_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_04);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_04_r);
			}

		}

		else if (cardNumber == 5) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_05_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_05);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_05_r);
			}

		}

		else if (cardNumber == 6) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_06_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_06);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_06_r);
			}

		}

		else if (cardNumber == 7) {

			// For card 7 both facings set card_07, so facing 2 still draws the upright image and
			// no card_07_r is referenced. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_07);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_07);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_07);
			}

		}

		else if (cardNumber == 8) {

			// Card 8 has a reversed drawable, card_08_r, even though its neighbours 7 and 9 do
			// not.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_08_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_08);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_08_r);
			}

		}

		else if (cardNumber == 9) {

			// Card 9 uses card_09 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_09);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_09);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_09);
			}

		}

		else if (cardNumber == 10) {

			// Card 10 switches to card_10_r for facing 2, unlike cards 9, 11, 12 and 13 around it.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_10_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_10);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_10_r);
			}

		}

		else if (cardNumber == 11) {

			// Card 11 uses card_11 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_11);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_11);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_11);
			}

		}

		else if (cardNumber == 12) {

			// Card 12 uses card_12 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_12);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_12);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_12);
			}

		}

		else if (cardNumber == 13) {

			// Card 13 uses card_13 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_13);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_13);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_13);
			}

		}

		else if (cardNumber == 14) {

			// Cards 14 and 15 both have _r drawables, so facing 2 shows them reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_14_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_14);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_14_r);
			}

		}

		else if (cardNumber == 15) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_15_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_15);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_15_r);
			}

		}

		else if (cardNumber == 16) {

			// Card 16 uses card_16 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_16);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_16);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_16);
			}

		}

		else if (cardNumber == 17) {

			// Cards 17 to 21 all use their _r drawable for facing 2.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_17_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_17);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_17_r);
			}

		}

		else if (cardNumber == 18) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_18_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_18);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_18_r);
			}

		}

		else if (cardNumber == 19) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_19_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_19);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_19_r);
			}

		}

		else if (cardNumber == 20) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_20_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_20);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_20_r);
			}

		}

		else if (cardNumber == 21) {

			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_21_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_21);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_21_r);
			}

		}

		else if (cardNumber == 22) {

			// Card 22 uses card_22 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_22);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_22);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_22);
			}

		}

		else if (cardNumber == 23) {

			// Card 23 uses card_23 for both facings, so facing 2 does not draw it reversed.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_23);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_23);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_23);
			}

		}

		else if (cardNumber == 24) {

			// Card 24 is the last branch, so 25 and above draw nothing. To support another card,
			// add a branch here and drawables with matching names. Every R.drawable id is a
			// compile-time field, so a misspelt or absent resource fails the build.
			if (facing1 == 1 && position == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing1 == 2 && position == 1) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing2 == 1 && position == 2) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing2 == 2 && position == 2) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing3 == 1 && position == 3) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing3 == 2 && position == 3) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing4 == 1 && position == 4) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing4 == 2 && position == 4) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing5 == 1 && position == 5) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing5 == 2 && position == 5) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing6 == 1 && position == 6) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing6 == 2 && position == 6) {
				im1.setImageResource(R.drawable.card_24_r);
			}

			if (facing7 == 1 && position == 7) {
				im1.setImageResource(R.drawable.card_24);
			} else if (facing7 == 2 && position == 7) {
				im1.setImageResource(R.drawable.card_24_r);
			}

		}

	}
	
    //Method that displays the different cards based on card number.
	public void twoCard(int pos, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int rad)
		{
		//Card 1
		if (rad == 1){
         // twoCard chooses one drawable for im2. rad chooses the card, from 1 to 24. pos chooses
         // which of card1 to card7 is read as that position's orientation flag, and the other six
         // flags are ignored. A flag of 1 selects the plain drawable and 2 selects the one with
         // the _r suffix, except for the cards noted in their own blocks. For example, twoCard(3,
         // 1, 1, 2, 1, 1, 1, 1, 5) reads card3, which is 2, and shows card_05_r. The same call
         // with pos 4 reads card4, which is 1, and shows card_05. If rad is outside 1 to 24, pos
         // is outside 1 to 7, or the selected flag is neither 1 nor 2, nothing is set, im2 keeps
         // its previous image, and no error is raised.
         if (card1 == 1 && pos == 1){
            // setImageResource changes a view, so twoCard has to be called on the UI thread,
            // because Android rejects view changes made from other threads.
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card1 == 2 && pos == 1){
            // Only the value 2 reaches the _r drawable. A flag of 0, 3 or a negative value matches
            // neither branch of this pair, and im2 keeps its previous image.
            im2.setImageResource(R.drawable.card_01_r);    
         }
         // This is a new if rather than an else if, which works because the pos test makes each
         // position's pair exclusive of the others. For any pos, at most one of the seven pairs in
         // a block can match. Their order therefore does not matter, and a later pair never
         // overwrites an image set by an earlier one.
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_01_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_01);
         }
         else if (card7 == 2 && pos == 7){
            // Position 7 is the highest one checked, so a pos of 8 or more, 0, or a negative value
            // falls through every pair in the block. The rad blocks are joined with else if, so no
            // other card's block is examined after this one.
            im2.setImageResource(R.drawable.card_01_r);    
         }
      }
		
		//Card 2
		else if (rad == 2){
         // Card 2 and every later block repeat the card 1 pattern with their own drawable pair. A
         // change to how pos or the flags are read has to be made in all 24 blocks alike, or cards
         // will behave differently.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_02_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_02);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_02_r);    
         }
      }
		
		//Card 3
		else if (rad == 3){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_03_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_03);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_03_r);    
         }
      }
		
		//Card 4
		else if (rad == 4){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_04_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_04);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_04_r);    
         }
      }
		
		//Card 5
		else if (rad == 5){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_05_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_05);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_05_r);    
         }
      }
		
		//Card 6
		else if (rad == 6){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_06_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_06);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_06_r);    
         }
      }
		
		//Card 7
		else if (rad == 7){
         // For card 7 both flag values show card_07, so the orientation flag has no visible effect
         // for this card. No card_07_r drawable is referenced in this block. A flag other than 1
         // or 2 still leaves im2 unchanged.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_07);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_07);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_07);    
         }
      }
		
		//Card 8
		else if (rad == 8){
         // Card 8 returns to separate drawables after card 7: flag 2 shows card_08_r.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_08_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_08);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_08_r);    
         }
      }
		
		//Card 9
		else if (rad == 9){
         // Card 9 follows the card 7 rule: flag 1 and flag 2 both show card_09, and only the
         // position decides whether anything is set.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_09);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_09);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_09);    
         }
      }
		
		//Card 10
		else if (rad == 10){
         // Card 10 again has separate drawables, so flag 2 shows card_10_r, unlike card 9 before
         // it.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_10_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_10);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_10_r);    
         }
      }
		
		//Card 11
		else if (rad == 11){
         // Card 11 also shows one drawable, card_11, for both flag values.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_11);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_11);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_11);    
         }
      }
		
		//Card 12
		else if (rad == 12){
         // Card 12 shows card_12 for both flag values. As in every block, a pos outside 1 to 7
         // sets nothing.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_12);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_12);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_12);    
         }
      }
		
		//Card 13
		else if (rad == 13){
         // Card 13 shows card_13 for both flag values.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_13);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_13);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_13);    
         }
      }
		
		//Card 14
		else if (rad == 14){
         // Card 14 has separate drawables after the single-image cards 11 to 13, so flag 2 shows
         // card_14_r.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_14_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_14);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_14_r);    
         }
      }
		
		//Card 15
		else if (rad == 15){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_15_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_15);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_15_r);    
         }
      }
		
		//Card 16
		else if (rad == 16){
         // Card 16 has no _r drawable in this block, so flags 1 and 2 both show card_16.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_16);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_16);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_16);    
         }
      }
		
		//Card 17
		else if (rad == 17){
         // Card 17 has separate drawables after card 16, so flag 2 shows card_17_r.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_17_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_17);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_17_r);    
         }
      }
		
		//Card 18
		else if (rad == 18){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_18_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_18);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_18_r);    
         }
      }
		
		//Card 19
		else if (rad == 19){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_19_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_19);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_19_r);    
         }
      }
		
		//Card 20
		else if (rad == 20){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_20_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_20);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_20_r);    
         }
      }
		
		//Card 21
		else if (rad == 21){
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_21_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_21);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_21_r);    
         }
      }
		
		//Card 22
		else if (rad == 22){
         // Cards 22 and 23 each show a single drawable for flags 1 and 2: card_22 here and card_23
         // in the next block.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_22);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_22);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_22);    
         }
      }
		
		//Card 23
		else if (rad == 23){
         // Same rule as card 22: card_23 is shown for either flag value.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_23);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_23);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_23);    
         }
      }
		
		//Card 24
		else if (rad == 24){
         // Card 24 is the highest rad handled. A rad of 0, a negative value, or 25 and above skips
         // every block and sets nothing. A new card needs its own block after this one, with all
         // seven position pairs.
         if (card1 == 1 && pos == 1){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card1 == 2 && pos == 1){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card2 == 1 && pos == 2){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card2 == 2 && pos == 2){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card3 == 1 && pos == 3){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card3 == 2 && pos == 3){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card4 == 1 && pos == 4){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card4 == 2 && pos == 4){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card5 == 1 && pos == 5){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card5 == 2 && pos == 5){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card6 == 1 && pos == 6){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card6 == 2 && pos == 6){
            im2.setImageResource(R.drawable.card_24_r);    
         }
         if (card7 == 1 && pos == 7){
            im2.setImageResource(R.drawable.card_24);
         }
         else if (card7 == 2 && pos == 7){
            im2.setImageResource(R.drawable.card_24_r);    
         }
      }
   }

    // Shows card x1 in the third image, upright when the rotation flag of slot card3 is 1, reversed when it is 2.
    public void threeCard(int card3, int rotate1, int rotate2, int rotate3, int rotate4, int rotate5, int rotate6, int rotate7, int x1) {

        // x1 picks the card drawable and is handled only for 1 to 24. Any other value matches no
        // branch, and im3 keeps whatever image it already had. card3 picks which one of
        // rotate1..rotate7 is read, so it must be 1 to 7; the six other flags are ignored. Only
        // flag values 1 and 2 set an image. A flag of 0, 3 or a negative number also leaves the
        // previous image in place, so a caller that must not show a stale card has to clear the
        // view itself. For example, x1 = 5, card3 = 3, rotate3 = 2 shows card_05_r, whatever
        // rotate1, rotate2 and rotate4..rotate7 hold. For x1 = 7, 9, 11, 12, 13, 16, 22 and 23, a
        // flag of 2 shows the same drawable as a flag of 1.
        if (x1 == 1) {
            // The seven slot checks in each block are separate ifs, not an else chain. card3 can
            // equal only one of 1..7, so at most one check fires per call. Their order therefore
            // does not matter, and setImageResource runs at most once.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                // Flag 2 uses the drawable with the _r suffix. Adding a new card with this pattern
                // needs both the plain and the _r resource, since each R.drawable name must exist
                // for the class to compile.
                im3.setImageResource(R.drawable.card_01_r);
            }
            // Reached even when the slot 1 check above fired. It cannot overwrite that result,
            // because card3 cannot be both 1 and 2.
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_01);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if (x1 == 2) {
            // Same slot-to-flag mapping as the x1 = 1 block. For example, card3 = 7 with rotate7 =
            // 1 shows card_02, and with rotate7 = 2 shows card_02_r.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_02);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if (x1 == 3) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_03);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if (x1 == 4) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_04);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if (x1 == 5) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_05);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if (x1 == 6) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_06);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if (x1 == 7) {
            // For x1 = 7, both flag values set card_07, and there is no card_07_r reference. The
            // chosen flag still has to be 1 or 2 for the image to change at all.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_07);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_07);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_07);
            }
        } else if (x1 == 8) {
            // From x1 = 8 the upright and _r pairing resumes, so a flag of 2 shows card_08_r.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_08);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if (x1 == 9) {
            // For x1 = 9, flags 1 and 2 both show card_09. Only a flag outside 1 and 2 leaves the
            // image unchanged.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_09);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_09);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_09);
            }
        } else if (x1 == 10) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_10);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if (x1 == 11) {
            // For x1 = 11, flags 1 and 2 both show card_11.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_11);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_11);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_11);
            }
        } else if (x1 == 12) {
            // For x1 = 12, flags 1 and 2 both show card_12.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_12);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_12);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_12);
            }
        } else if (x1 == 13) {
            // For x1 = 13, flags 1 and 2 both show card_13.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_13);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_13);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_13);
            }
        } else if (x1 == 14) {
            // For x1 = 14, a flag of 2 shows card_14_r. The same holds for 15, 17 to 21 and 24.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_14);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if (x1 == 15) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_15);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if (x1 == 16) {
            // For x1 = 16, flags 1 and 2 both show card_16.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_16);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_16);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_16);
            }
        } else if (x1 == 17) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_17);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if (x1 == 18) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_18);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if (x1 == 19) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_19);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if (x1 == 20) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_20);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if (x1 == 21) {
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_21);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if (x1 == 22) {
            // For x1 = 22, flags 1 and 2 both show card_22.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_22);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_22);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_22);
            }
        } else if (x1 == 23) {
            // For x1 = 23, flags 1 and 2 both show card_23.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_23);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_23);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_23);
            }
        } else if (x1 == 24) {
            // 24 is the highest card handled. Any x1 of 25 or more falls past this block and
            // leaves im3 unchanged, so a larger deck needs a new block and matching drawables.
            if ((rotate1 == 1) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate1 == 2) && (card3 == 1)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate2 == 1) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate2 == 2) && (card3 == 2)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate3 == 1) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate3 == 2) && (card3 == 3)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate4 == 1) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate4 == 2) && (card3 == 4)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate5 == 1) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate5 == 2) && (card3 == 5)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate6 == 1) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate6 == 2) && (card3 == 6)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
            if ((rotate7 == 1) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_24);
            } else if ((rotate7 == 2) && (card3 == 7)) {
                im3.setImageResource(R.drawable.card_24_r);
            }
        }
    }
	/**
	 * Shows one card face in im4. j picks the card from 1 to 24. i picks which of m, n, o, p, q,
	 * r, s holds that card's orientation: 1 reads m, 2 reads n, and so on up to 7, which reads s.
	 * That value then picks the drawable: 1 loads the plain card_NN image, and 2 loads card_NN_r
	 * where the card has one. For example, j = 5, i = 3, o = 2 shows card_05_r, and the other six
	 * orientation arguments are never read. If j is outside 1 to 24, i is outside 1 to 7, or the
	 * chosen orientation is neither 1 nor 2, no branch matches. In that case im4 keeps the image
	 * it already had and no error is raised.
	 */
	public void fourCard(final int i, final int m, final int n, final int o, final int p, final int q, final int r, final int s, final int j) {
		// The outer chain compares j against each card number exactly. A j of 0, a negative j, or
		// a j of 25 or more skips every branch and leaves im4 unchanged.
		if (j == 1) {											//card number 1 goes from here
			// Each of the seven checks tests i together with its own orientation argument, so only
			// the check whose position equals i can fire. They are separate if statements rather
			// than an else-if chain. Because i has a single value per call, at most one
			// setImageResource still runs, and the order of the checks does not change the result.
			if (m == 1 && i == 1) {
				// The drawable id comes from the generated R class. Renaming or removing card_01
				// or card_01_r in the resources stops this branch from compiling.
				im4.setImageResource(R.drawable.card_01);	
			} else if (m == 2 && i == 1) {
				// Only the value 2 reaches the _r variant. Any other value of m, including 0 or 3,
				// falls through both tests when i is 1.
				im4.setImageResource(R.drawable.card_01_r);
			}
			// n matters only when i is 2. For any other i this check is skipped whatever n holds,
			// so passing a stale or unset n is harmless in that case.
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_01_r);
			}
			// s is read only here, and only when i is 7. A call with i of 7 and s other than 1 or
			// 2 leaves im4 unchanged.
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_01);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (j == 2) {									//card number 2 goes from here
			// Card 2 repeats the seven-position layout of card 1 with card_02 and card_02_r. Every
			// card block keeps this same pattern, so a new card needs all seven position checks to
			// stay consistent with i.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_02_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_02);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (j == 3) {									//card number 3 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_03_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_03);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (j == 4) {									//card number 4 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_04_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_04);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (j == 5) {									//card number 5 goes from here
			// Cards 1 to 6 all use the usual pairing. For example, j = 6, i = 1, m = 2 shows
			// card_06_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_05_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_05);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (j == 6) {									//card number 6 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_06_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_06);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (j == 7) {									//card number 7 goes from here
			// For card 7 both orientation values load card_07, so value 2 shows the same face as
			// value 1. No card_07_r resource is referenced. Cards 9, 11, 12, 13, 16, 22 and 23
			// follow the same rule. Every other card loads a separate _r drawable for value 2.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_07);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_07);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_07);
			}
		} else if (j == 8) {									//card number 8 goes from here
			// Card 8 returns to the usual pairing, where value 2 loads card_08_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_08_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_08);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (j == 9) {									//card number 9 goes from here
			// As with card 7, value 2 loads card_09 itself, so the orientation argument has no
			// visible effect for this card.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_09);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_09);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_09);
			}
		} else if (j == 10) {									//card number 10 goes from here
			// Card 10 uses the usual pairing: value 1 loads card_10 and value 2 loads card_10_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_10_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_10);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_10_r);
			}																				
		} else if (j == 11) {									//card number 11 goes from here
			// Card 11 loads card_11 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_11);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_11);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_11);
			}
		} else if (j == 12) {									//card number 12 goes from here
			// Card 12 loads card_12 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_12);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_12);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_12);
			}																				
		} else if (j == 13) {									//card number 13 goes from here
			// Card 13 loads card_13 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_13);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_13);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_13);
			}																				
		} else if (j == 14) {									//card number 14 goes from here
			// Card 14 uses the usual pairing: value 1 loads card_14 and value 2 loads card_14_r,
			// for whichever position i selects.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_14_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_14);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_14_r);
			}																				
		} else if (j == 15) {									//card number 15 goes from here
			// Card 15 uses the usual pairing: value 1 loads card_15 and value 2 loads card_15_r.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_15_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_15);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_15_r);
			}	
		} else if (j == 16) {									//card number 16 goes from here
			// Card 16 loads card_16 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_16);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_16);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_16);
			}
		} else if (j == 17) {									//card number 17 goes from here
			// From card 17 through card 21 every card uses the usual pairing, with value 2 loading
			// the matching _r drawable.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_17_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_17);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (j == 18) {									//card number 18 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_18_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_18);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (j == 19) {									//card number 19 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_19_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_19);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (j == 20) {									//card number 20 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_20_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_20);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (j == 21) {									//card number 21 goes from here
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_21_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_21);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (j == 22) {									//card number 22 goes from here
			// Card 22 loads card_22 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_22);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_22);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_22);
			}
		} else if (j == 23) {									//card number 23 goes from here
			// Card 23 loads card_23 for both orientation values, so 1 and 2 give the same image.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_23);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_23);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_23);
			}
		} else if (j == 24) {									//card number 24 goes from here
			// Card 24 is the highest j handled. Any larger j matches none of the branches, and im4
			// is left as it was.
			if (m == 1 && i == 1) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (m == 2 && i == 1) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (n == 1 && i == 2) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (n == 2 && i == 2) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (o == 1 && i == 3) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (o == 2 && i == 3) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (p == 1 && i == 4) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (p == 2 && i == 4) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (q == 1 && i == 5) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (q == 2 && i == 5) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (r == 1 && i == 6) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (r == 2 && i == 6) {
				im4.setImageResource(R.drawable.card_24_r);
			}
			if (s == 1 && i == 7) {
				im4.setImageResource(R.drawable.card_24);	
			} else if (s == 2 && i == 7) {
				im4.setImageResource(R.drawable.card_24_r);
			}																				
		}
	}

	// Shows card cardnum in the fifth slot, upright (1) or reversed (2) as given for its place.
	public void fiveCard(int cardplace, int UD_1, int UD_2, int UD_3, int UD_4, int UD_5, int UD_6, int UD_7, int cardnum) {

		// The card blocks are joined by else, so only the block for this cardnum runs. Card n maps
		// to the two-digit resource card_nn; for example, cardnum 3 with cardplace 4 and UD_4
		// equal to 2 shows card_03_r. The six other UD_ values have no effect on that result.
		if (cardnum==1) {
			// Each pair tests one place and reads only the flag for that place. The seven pairs
			// are not joined by else, but cardplace holds a single value, so at most one pair can
			// set the image. If cardplace is outside 1 to 7, or the flag at that place is neither
			// 1 nor 2, nothing is set and im5 keeps its old image.
			if (UD_1==1 && cardplace==1)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_1==2 && cardplace==1)
				im5.setImageResource(R.drawable.card_01_r);
			// Place 2 is decided only by UD_2. In general, place n reads UD_n, so which flag
			// counts depends entirely on cardplace.
			if (UD_2==1 && cardplace==2)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_2==2 && cardplace==2)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_3==1 && cardplace==3)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_3==2 && cardplace==3)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_4==1 && cardplace==4)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_4==2 && cardplace==4)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_5==1 && cardplace==5)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_5==2 && cardplace==5)
				im5.setImageResource(R.drawable.card_01_r);
			if (UD_6==1 && cardplace==6)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_6==2 && cardplace==6)
				im5.setImageResource(R.drawable.card_01_r);
			// Place 7 is the highest place tested. A cardplace of 8 or more gets no branch and
			// sets nothing.
			if (UD_7==1 && cardplace==7)
				im5.setImageResource(R.drawable.card_01); else
			if (UD_7==2 && cardplace==7)
				im5.setImageResource(R.drawable.card_01_r);
		} else
			if (cardnum==2) {
				// For card 2, flag 1 shows card_02 and flag 2 shows card_02_r at every place, the
				// same layout as card 1.
				if (UD_1==1 && cardplace==1)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_1==2 && cardplace==1)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_2==1 && cardplace==2)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_2==2 && cardplace==2)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_3==1 && cardplace==3)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_3==2 && cardplace==3)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_4==1 && cardplace==4)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_4==2 && cardplace==4)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_5==1 && cardplace==5)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_5==2 && cardplace==5)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_6==1 && cardplace==6)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_6==2 && cardplace==6)
					im5.setImageResource(R.drawable.card_02_r);
				if (UD_7==1 && cardplace==7)
					im5.setImageResource(R.drawable.card_02); else
				if (UD_7==2 && cardplace==7)
					im5.setImageResource(R.drawable.card_02_r);
			} else
				if (cardnum==3) {
					if (UD_1==1 && cardplace==1)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_1==2 && cardplace==1)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_2==1 && cardplace==2)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_2==2 && cardplace==2)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_3==1 && cardplace==3)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_3==2 && cardplace==3)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_4==1 && cardplace==4)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_4==2 && cardplace==4)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_5==1 && cardplace==5)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_5==2 && cardplace==5)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_6==1 && cardplace==6)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_6==2 && cardplace==6)
						im5.setImageResource(R.drawable.card_03_r);
					if (UD_7==1 && cardplace==7)
						im5.setImageResource(R.drawable.card_03); else
					if (UD_7==2 && cardplace==7)
						im5.setImageResource(R.drawable.card_03_r);
				} else
					if (cardnum==4) {
						if (UD_1==1 && cardplace==1)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_1==2 && cardplace==1)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_2==1 && cardplace==2)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_2==2 && cardplace==2)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_3==1 && cardplace==3)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_3==2 && cardplace==3)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_4==1 && cardplace==4)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_4==2 && cardplace==4)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_5==1 && cardplace==5)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_5==2 && cardplace==5)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_6==1 && cardplace==6)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_6==2 && cardplace==6)
							im5.setImageResource(R.drawable.card_04_r);
						if (UD_7==1 && cardplace==7)
							im5.setImageResource(R.drawable.card_04); else
						if (UD_7==2 && cardplace==7)
							im5.setImageResource(R.drawable.card_04_r);
					} else
						if (cardnum==5) {
							if (UD_1==1 && cardplace==1)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_1==2 && cardplace==1)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_2==1 && cardplace==2)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_2==2 && cardplace==2)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_3==1 && cardplace==3)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_3==2 && cardplace==3)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_4==1 && cardplace==4)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_4==2 && cardplace==4)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_5==1 && cardplace==5)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_5==2 && cardplace==5)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_6==1 && cardplace==6)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_6==2 && cardplace==6)
								im5.setImageResource(R.drawable.card_05_r);
							if (UD_7==1 && cardplace==7)
								im5.setImageResource(R.drawable.card_05); else
							if (UD_7==2 && cardplace==7)
								im5.setImageResource(R.drawable.card_05_r);
						} else
							if (cardnum==6) {
								if (UD_1==1 && cardplace==1)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_1==2 && cardplace==1)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_2==1 && cardplace==2)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_2==2 && cardplace==2)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_3==1 && cardplace==3)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_3==2 && cardplace==3)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_4==1 && cardplace==4)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_4==2 && cardplace==4)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_5==1 && cardplace==5)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_5==2 && cardplace==5)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_6==1 && cardplace==6)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_6==2 && cardplace==6)
									im5.setImageResource(R.drawable.card_06_r);
								if (UD_7==1 && cardplace==7)
									im5.setImageResource(R.drawable.card_06); else
								if (UD_7==2 && cardplace==7)
									im5.setImageResource(R.drawable.card_06_r);
							} else
								if (cardnum==7) {
									// For card 7, flag 2 shows card_07 just as flag 1 does, so
									// this card looks the same either way. A flag other than 1 or
									// 2 at the chosen place still leaves im5 unchanged.
									if (UD_1==1 && cardplace==1)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_1==2 && cardplace==1)
										im5.setImageResource(R.drawable.card_07);
									if (UD_2==1 && cardplace==2)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_2==2 && cardplace==2)
										im5.setImageResource(R.drawable.card_07);
									if (UD_3==1 && cardplace==3)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_3==2 && cardplace==3)
										im5.setImageResource(R.drawable.card_07);
									if (UD_4==1 && cardplace==4)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_4==2 && cardplace==4)
										im5.setImageResource(R.drawable.card_07);
									if (UD_5==1 && cardplace==5)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_5==2 && cardplace==5)
										im5.setImageResource(R.drawable.card_07);
									if (UD_6==1 && cardplace==6)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_6==2 && cardplace==6)
										im5.setImageResource(R.drawable.card_07);
									if (UD_7==1 && cardplace==7)
										im5.setImageResource(R.drawable.card_07); else
									if (UD_7==2 && cardplace==7)
										im5.setImageResource(R.drawable.card_07);
								} else
									if (cardnum==8) {
										// Card 8 returns to the reversed pattern, and flag 2
										// selects card_08_r. Cards alternate between the two
										// patterns, so check each block before assuming which one
										// it follows.
										if (UD_1==1 && cardplace==1)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_1==2 && cardplace==1)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_2==1 && cardplace==2)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_2==2 && cardplace==2)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_3==1 && cardplace==3)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_3==2 && cardplace==3)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_4==1 && cardplace==4)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_4==2 && cardplace==4)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_5==1 && cardplace==5)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_5==2 && cardplace==5)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_6==1 && cardplace==6)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_6==2 && cardplace==6)
											im5.setImageResource(R.drawable.card_08_r);
										if (UD_7==1 && cardplace==7)
											im5.setImageResource(R.drawable.card_08); else
										if (UD_7==2 && cardplace==7)
											im5.setImageResource(R.drawable.card_08_r);
									} else
										if (cardnum==9) {
											// For card 9, both flag values show card_09. Upright
											// and reversed draws give the same picture, and no
											// card_09_r resource is referenced.
											if (UD_1==1 && cardplace==1)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_1==2 && cardplace==1)
												im5.setImageResource(R.drawable.card_09);
											if (UD_2==1 && cardplace==2)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_2==2 && cardplace==2)
												im5.setImageResource(R.drawable.card_09);
											if (UD_3==1 && cardplace==3)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_3==2 && cardplace==3)
												im5.setImageResource(R.drawable.card_09);
											if (UD_4==1 && cardplace==4)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_4==2 && cardplace==4)
												im5.setImageResource(R.drawable.card_09);
											if (UD_5==1 && cardplace==5)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_5==2 && cardplace==5)
												im5.setImageResource(R.drawable.card_09);
											if (UD_6==1 && cardplace==6)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_6==2 && cardplace==6)
												im5.setImageResource(R.drawable.card_09);
											if (UD_7==1 && cardplace==7)
												im5.setImageResource(R.drawable.card_09); else
											if (UD_7==2 && cardplace==7)
												im5.setImageResource(R.drawable.card_09);
										} else
											if (cardnum==10) {
												// For card 10, flag 2 selects card_10_r, while the
												// neighbouring cards 9 and 11 show their upright
												// image for both flags.
												if (UD_1==1 && cardplace==1)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_1==2 && cardplace==1)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_2==1 && cardplace==2)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_2==2 && cardplace==2)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_3==1 && cardplace==3)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_3==2 && cardplace==3)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_4==1 && cardplace==4)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_4==2 && cardplace==4)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_5==1 && cardplace==5)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_5==2 && cardplace==5)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_6==1 && cardplace==6)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_6==2 && cardplace==6)
													im5.setImageResource(R.drawable.card_10_r);
												if (UD_7==1 && cardplace==7)
													im5.setImageResource(R.drawable.card_10); else
												if (UD_7==2 && cardplace==7)
													im5.setImageResource(R.drawable.card_10_r);
											} else
												if (cardnum==11) {
													// For card 11, flag 2 again maps to the upright
													// card_11, so a reversed draw of this card looks the
													// same as an upright one.
													if (UD_1==1 && cardplace==1)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_1==2 && cardplace==1)
														im5.setImageResource(R.drawable.card_11);
													if (UD_2==1 && cardplace==2)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_2==2 && cardplace==2)
														im5.setImageResource(R.drawable.card_11);
													if (UD_3==1 && cardplace==3)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_3==2 && cardplace==3)
														im5.setImageResource(R.drawable.card_11);
													if (UD_4==1 && cardplace==4)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_4==2 && cardplace==4)
														im5.setImageResource(R.drawable.card_11);
													if (UD_5==1 && cardplace==5)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_5==2 && cardplace==5)
														im5.setImageResource(R.drawable.card_11);
													if (UD_6==1 && cardplace==6)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_6==2 && cardplace==6)
														im5.setImageResource(R.drawable.card_11);
													if (UD_7==1 && cardplace==7)
														im5.setImageResource(R.drawable.card_11); else
													if (UD_7==2 && cardplace==7)
														im5.setImageResource(R.drawable.card_11);
												} else
													if (cardnum==12) {
														// For card 12, both branches at every place set
														// card_12. Only a flag of 1 or 2 changes the view;
														// any other value leaves the previous image in
														// place.
														if (UD_1==1 && cardplace==1)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_1==2 && cardplace==1)
															im5.setImageResource(R.drawable.card_12);
														if (UD_2==1 && cardplace==2)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_2==2 && cardplace==2)
															im5.setImageResource(R.drawable.card_12);
														if (UD_3==1 && cardplace==3)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_3==2 && cardplace==3)
															im5.setImageResource(R.drawable.card_12);
														if (UD_4==1 && cardplace==4)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_4==2 && cardplace==4)
															im5.setImageResource(R.drawable.card_12);
														if (UD_5==1 && cardplace==5)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_5==2 && cardplace==5)
															im5.setImageResource(R.drawable.card_12);
														if (UD_6==1 && cardplace==6)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_6==2 && cardplace==6)
															im5.setImageResource(R.drawable.card_12);
														if (UD_7==1 && cardplace==7)
															im5.setImageResource(R.drawable.card_12); else
														if (UD_7==2 && cardplace==7)
															im5.setImageResource(R.drawable.card_12);
													} else
														if (cardnum==13) {
															// For card 13, upright and reversed both show
															// card_13. Any change that gives this card a
															// reversed look has to be made in all seven place
															// pairs.
															if (UD_1==1 && cardplace==1)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_1==2 && cardplace==1)
																im5.setImageResource(R.drawable.card_13);
															if (UD_2==1 && cardplace==2)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_2==2 && cardplace==2)
																im5.setImageResource(R.drawable.card_13);
															if (UD_3==1 && cardplace==3)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_3==2 && cardplace==3)
																im5.setImageResource(R.drawable.card_13);
															if (UD_4==1 && cardplace==4)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_4==2 && cardplace==4)
																im5.setImageResource(R.drawable.card_13);
															if (UD_5==1 && cardplace==5)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_5==2 && cardplace==5)
																im5.setImageResource(R.drawable.card_13);
															if (UD_6==1 && cardplace==6)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_6==2 && cardplace==6)
																im5.setImageResource(R.drawable.card_13);
															if (UD_7==1 && cardplace==7)
																im5.setImageResource(R.drawable.card_13); else
															if (UD_7==2 && cardplace==7)
																im5.setImageResource(R.drawable.card_13);
														} else
															if (cardnum==14) {
																// Cards 14 and 15 both use their _r resources for
																// flag 2. Cards 11 to 13 before them and card 16
																// after them do not.
																if (UD_1==1 && cardplace==1)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_1==2 && cardplace==1)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_2==1 && cardplace==2)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_2==2 && cardplace==2)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_3==1 && cardplace==3)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_3==2 && cardplace==3)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_4==1 && cardplace==4)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_4==2 && cardplace==4)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_5==1 && cardplace==5)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_5==2 && cardplace==5)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_6==1 && cardplace==6)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_6==2 && cardplace==6)
																	im5.setImageResource(R.drawable.card_14_r);
																if (UD_7==1 && cardplace==7)
																	im5.setImageResource(R.drawable.card_14); else
																if (UD_7==2 && cardplace==7)
																	im5.setImageResource(R.drawable.card_14_r);
															} else
																if (cardnum==15) {
																	if (UD_1==1 && cardplace==1)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_1==2 && cardplace==1)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_2==1 && cardplace==2)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_2==2 && cardplace==2)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_3==1 && cardplace==3)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_3==2 && cardplace==3)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_4==1 && cardplace==4)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_4==2 && cardplace==4)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_5==1 && cardplace==5)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_5==2 && cardplace==5)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_6==1 && cardplace==6)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_6==2 && cardplace==6)
																		im5.setImageResource(R.drawable.card_15_r);
																	if (UD_7==1 && cardplace==7)
																		im5.setImageResource(R.drawable.card_15); else
																	if (UD_7==2 && cardplace==7)
																		im5.setImageResource(R.drawable.card_15_r);
																} else
																	if (cardnum==16) {
																		// For card 16, flag 2 shows card_16, the same as
																		// flag 1. This follows the pattern of cards 7, 9,
																		// 11, 12 and 13, not the _r pattern of cards 14 and
																		// 15.
																		if (UD_1==1 && cardplace==1)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_1==2 && cardplace==1)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_2==1 && cardplace==2)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_2==2 && cardplace==2)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_3==1 && cardplace==3)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_3==2 && cardplace==3)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_4==1 && cardplace==4)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_4==2 && cardplace==4)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_5==1 && cardplace==5)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_5==2 && cardplace==5)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_6==1 && cardplace==6)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_6==2 && cardplace==6)
																			im5.setImageResource(R.drawable.card_16);
																		if (UD_7==1 && cardplace==7)
																			im5.setImageResource(R.drawable.card_16); else
																		if (UD_7==2 && cardplace==7)
																			im5.setImageResource(R.drawable.card_16);
																	} else
																		if (cardnum==17) {
																			// Cards 17 through 21 each map flag 2 to their _r
																			// resource at every place. This is the longest run
																			// in a row that uses the reversed pattern.
																			if (UD_1==1 && cardplace==1)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_1==2 && cardplace==1)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_2==1 && cardplace==2)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_2==2 && cardplace==2)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_3==1 && cardplace==3)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_3==2 && cardplace==3)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_4==1 && cardplace==4)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_4==2 && cardplace==4)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_5==1 && cardplace==5)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_5==2 && cardplace==5)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_6==1 && cardplace==6)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_6==2 && cardplace==6)
																				im5.setImageResource(R.drawable.card_17_r);
																			if (UD_7==1 && cardplace==7)
																				im5.setImageResource(R.drawable.card_17); else
																			if (UD_7==2 && cardplace==7)
																				im5.setImageResource(R.drawable.card_17_r);
																		} else
																			if (cardnum==18) {
																				if (UD_1==1 && cardplace==1)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_1==2 && cardplace==1)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_2==1 && cardplace==2)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_2==2 && cardplace==2)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_3==1 && cardplace==3)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_3==2 && cardplace==3)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_4==1 && cardplace==4)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_4==2 && cardplace==4)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_5==1 && cardplace==5)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_5==2 && cardplace==5)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_6==1 && cardplace==6)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_6==2 && cardplace==6)
																					im5.setImageResource(R.drawable.card_18_r);
																				if (UD_7==1 && cardplace==7)
																					im5.setImageResource(R.drawable.card_18); else
																				if (UD_7==2 && cardplace==7)
																					im5.setImageResource(R.drawable.card_18_r);
																			} else
																				if (cardnum==19) {
																					if (UD_1==1 && cardplace==1)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_1==2 && cardplace==1)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_2==1 && cardplace==2)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_2==2 && cardplace==2)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_3==1 && cardplace==3)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_3==2 && cardplace==3)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_4==1 && cardplace==4)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_4==2 && cardplace==4)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_5==1 && cardplace==5)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_5==2 && cardplace==5)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_6==1 && cardplace==6)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_6==2 && cardplace==6)
																						im5.setImageResource(R.drawable.card_19_r);
																					if (UD_7==1 && cardplace==7)
																						im5.setImageResource(R.drawable.card_19); else
																					if (UD_7==2 && cardplace==7)
																						im5.setImageResource(R.drawable.card_19_r);
																				} else
																					if (cardnum==20) {
																						if (UD_1==1 && cardplace==1)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_1==2 && cardplace==1)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_2==1 && cardplace==2)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_2==2 && cardplace==2)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_3==1 && cardplace==3)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_3==2 && cardplace==3)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_4==1 && cardplace==4)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_4==2 && cardplace==4)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_5==1 && cardplace==5)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_5==2 && cardplace==5)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_6==1 && cardplace==6)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_6==2 && cardplace==6)
																							im5.setImageResource(R.drawable.card_20_r);
																						if (UD_7==1 && cardplace==7)
																							im5.setImageResource(R.drawable.card_20); else
																						if (UD_7==2 && cardplace==7)
																							im5.setImageResource(R.drawable.card_20_r);
																					} else
																						if (cardnum==21) {
																							if (UD_1==1 && cardplace==1)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_1==2 && cardplace==1)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_2==1 && cardplace==2)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_2==2 && cardplace==2)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_3==1 && cardplace==3)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_3==2 && cardplace==3)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_4==1 && cardplace==4)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_4==2 && cardplace==4)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_5==1 && cardplace==5)
																								im5.setImageResource(R.drawable.card_21); else
																						 	if (UD_5==2 && cardplace==5)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_6==1 && cardplace==6)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_6==2 && cardplace==6)
																								im5.setImageResource(R.drawable.card_21_r);
																							if (UD_7==1 && cardplace==7)
																								im5.setImageResource(R.drawable.card_21); else
																							if (UD_7==2 && cardplace==7)
																								im5.setImageResource(R.drawable.card_21_r);
																						} else
																							if (cardnum==22) {
																								// For card 22, both orientations show card_22, and
																								// the same holds for card 23 below. Cards 21 and 24
																								// use their _r images for flag 2.
																								if (UD_1==1 && cardplace==1)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_1==2 && cardplace==1)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_2==1 && cardplace==2)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_2==2 && cardplace==2)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_3==1 && cardplace==3)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_3==2 && cardplace==3)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_4==1 && cardplace==4)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_4==2 && cardplace==4)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_5==1 && cardplace==5)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_5==2 && cardplace==5)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_6==1 && cardplace==6)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_6==2 && cardplace==6)
																									im5.setImageResource(R.drawable.card_22);
																								if (UD_7==1 && cardplace==7)
																									im5.setImageResource(R.drawable.card_22); else
																								if (UD_7==2 && cardplace==7)
																									im5.setImageResource(R.drawable.card_22);
																							} else
																								if (cardnum==23) {
																									// For card 23, flag 2 shows card_23 rather than a
																									// reversed image, matching card 22 above.
																									if (UD_1==1 && cardplace==1)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_1==2 && cardplace==1)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_2==1 && cardplace==2)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_2==2 && cardplace==2)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_3==1 && cardplace==3)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_3==2 && cardplace==3)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_4==1 && cardplace==4)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_4==2 && cardplace==4)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_5==1 && cardplace==5)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_5==2 && cardplace==5)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_6==1 && cardplace==6)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_6==2 && cardplace==6)
																										im5.setImageResource(R.drawable.card_23);
																									if (UD_7==1 && cardplace==7)
																										im5.setImageResource(R.drawable.card_23); else
																									if (UD_7==2 && cardplace==7)
																										im5.setImageResource(R.drawable.card_23);
																								} else
																									if (cardnum==24) {
																										// Card 24 is the last number handled. A cardnum of
																										// 0, a negative value or anything above 24 matches
																										// no block, so the method returns without touching
																										// im5.
																										if (UD_1==1 && cardplace==1)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_1==2 && cardplace==1)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_2==1 && cardplace==2)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_2==2 && cardplace==2)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_3==1 && cardplace==3)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_3==2 && cardplace==3)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_4==1 && cardplace==4)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_4==2 && cardplace==4)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_5==1 && cardplace==5)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_5==2 && cardplace==5)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_6==1 && cardplace==6)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_6==2 && cardplace==6)
																											im5.setImageResource(R.drawable.card_24_r);
																										if (UD_7==1 && cardplace==7)
																											im5.setImageResource(R.drawable.card_24); else
																										if (UD_7==2 && cardplace==7)
																											im5.setImageResource(R.drawable.card_24_r);
																							}
	}

    // Shows card number cardNumber in the sixth slot, upright (state 1) or reversed (state 2),
    // taking the state that belongs to the given position.
    public void sixCard(int position,  int state1, int state2, int state3, int state4, int state5, int state6, int state7, int cardNumber) {
        // Only the state argument whose number equals position is read, and the other six are
        // ignored. For example, position 3 with state3 == 2 and cardNumber 5 sets card_05_r,
        // whatever state1 or state7 hold. The seven position tests exclude each other, so at most
        // one setImageResource call runs per invocation. Nothing matches when cardNumber is
        // outside 1 to 24, position is outside 1 to 7, or the selected state is anything but 1 or
        // 2. In those cases im6 keeps the image it already showed, and no error is raised.
        if (cardNumber == 1) {
            // Each position has its own if/else-if pair rather than sitting in one chain. This
            // works only because every condition repeats the position test. A pair added without
            // that test would fire for state 1 or 2 and override the pair before it.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_01); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_01_r); }
            // Drawable names use a two-digit, zero-padded card number: card 1 is card_01 and card
            // 10 is card_10. The reversed face adds the _r suffix. The R.drawable fields are
            // generated from the resource file names, so renaming a file breaks these references
            // at compile time.
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_01); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_01_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_01); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_01_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_01); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_01_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_01); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_01_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_01); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_01_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_01); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_01_r); }
        }

        else if (cardNumber == 2) {
            // Card 2 has a reversed drawable. State 1 sets card_02 and state 2 sets card_02_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_02); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_02_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_02); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_02_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_02); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_02_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_02); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_02_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_02); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_02_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_02); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_02_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_02); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_02_r); }
        }

        else if (cardNumber == 3) {
            // Card 3 sets card_03 for state 1 and card_03_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_03); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_03_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_03); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_03_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_03); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_03_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_03); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_03_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_03); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_03_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_03); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_03_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_03); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_03_r); }
        }

        else if (cardNumber == 4) {
            // Card 4 sets card_04 for state 1 and card_04_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_04); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_04_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_04); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_04_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_04); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_04_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_04); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_04_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_04); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_04_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_04); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_04_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_04); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_04_r); }
        }

        else if (cardNumber == 5) {
            // Card 5 sets card_05 for state 1 and card_05_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_05); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_05_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_05); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_05_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_05); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_05_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_05); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_05_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_05); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_05_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_05); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_05_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_05); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_05_r); }
        }

        else if (cardNumber == 6) {
            // Card 6 sets card_06 for state 1 and card_06_r for state 2. It is the last card
            // before 7, which has no reversed image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_06); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_06_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_06); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_06_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_06); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_06_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_06); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_06_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_06); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_06_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_06); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_06_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_06); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_06_r); }
        }

        else if (cardNumber == 7) {
            // Card 7 never shows a reversed face. State 1 and state 2 both set card_07, so upright
            // and reversed look the same in this slot. The state 2 branches still matter: without
            // them, state 2 would match nothing and im6 would keep the previous card's image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_07); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_07); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_07); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_07); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_07); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_07); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_07); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_07); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_07); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_07); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_07); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_07); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_07); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_07); }
        }

        else if (cardNumber == 8) {
            // Card 8 has a reversed drawable again. State 1 sets card_08 and state 2 sets
            // card_08_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_08); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_08_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_08); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_08_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_08); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_08_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_08); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_08_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_08); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_08_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_08); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_08_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_08); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_08_r); }
        }

        else if (cardNumber == 9) {
            // Card 9 also has no reversed drawable here. Both states set card_09, and the paired
            // branches exist only so that state 2 still replaces the old image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_09); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_09); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_09); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_09); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_09); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_09); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_09); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_09); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_09); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_09); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_09); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_09); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_09); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_09); }
        }

        else if (cardNumber == 10) {
            // Card 10 sets card_10 for state 1 and card_10_r for state 2. Cards 11 to 13 that
            // follow have no reversed image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_10); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_10_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_10); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_10_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_10); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_10_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_10); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_10_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_10); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_10_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_10); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_10_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_10); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_10_r); }
        }

        else if (cardNumber == 11) {
            // Card 11 uses card_11 for both states, so a reversed draw shows the upright image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_11); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_11); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_11); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_11); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_11); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_11); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_11); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_11); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_11); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_11); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_11); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_11); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_11); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_11); }
        }

        else if (cardNumber == 12) {
            // Card 12 uses card_12 for both states. As with 7, 9 and 11, there is no card_12_r
            // reference to change if reversed art is added.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_12); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_12); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_12); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_12); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_12); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_12); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_12); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_12); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_12); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_12); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_12); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_12); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_12); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_12); }
        }

        else if (cardNumber == 13) {
            // Card 13 uses card_13 for both states, so a reversed draw shows the upright image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_13); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_13); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_13); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_13); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_13); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_13); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_13); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_13); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_13); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_13); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_13); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_13); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_13); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_13); }
        }

        else if (cardNumber == 14) {
            // Card 14 has a reversed drawable. State 1 sets card_14 and state 2 sets card_14_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_14); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_14_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_14); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_14_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_14); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_14_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_14); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_14_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_14); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_14_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_14); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_14_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_14); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_14_r); }
        }

        else if (cardNumber == 15) {
            // Card 15 sets card_15 for state 1 and card_15_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_15); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_15_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_15); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_15_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_15); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_15_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_15); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_15_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_15); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_15_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_15); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_15_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_15); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_15_r); }
        }

        else if (cardNumber == 16) {
            // Card 16 uses card_16 for both states. Cards 14, 15 and 17 around it do switch to an
            // _r drawable, so the pattern differs from its neighbours.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_16); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_16); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_16); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_16); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_16); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_16); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_16); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_16); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_16); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_16); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_16); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_16); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_16); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_16); }
        }

        else if (cardNumber == 17) {
            // Card 17 sets card_17 for state 1 and card_17_r for state 2. Cards 17 to 21 all have
            // reversed drawables.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_17); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_17_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_17); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_17_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_17); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_17_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_17); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_17_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_17); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_17_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_17); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_17_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_17); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_17_r); }
        }

        else if (cardNumber == 18) {
            // Card 18 sets card_18 for state 1 and card_18_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_18); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_18_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_18); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_18_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_18); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_18_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_18); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_18_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_18); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_18_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_18); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_18_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_18); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_18_r); }
        }

        else if (cardNumber == 19) {
            // Card 19 sets card_19 for state 1 and card_19_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_19); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_19_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_19); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_19_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_19); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_19_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_19); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_19_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_19); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_19_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_19); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_19_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_19); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_19_r); }
        }

        else if (cardNumber == 20) {
            // Card 20 sets card_20 for state 1 and card_20_r for state 2.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_20); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_20_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_20); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_20_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_20); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_20_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_20); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_20_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_20); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_20_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_20); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_20_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_20); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_20_r); }
        }

        else if (cardNumber == 21) {
            // Card 21 sets card_21 for state 1 and card_21_r for state 2. Cards 22 and 23 after it
            // do not switch.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_21); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_21_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_21); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_21_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_21); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_21_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_21); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_21_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_21); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_21_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_21); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_21_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_21); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_21_r); }
        }

        else if (cardNumber == 22) {
            // Card 22 uses card_22 for both states, so a reversed draw shows the upright image.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_22); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_22); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_22); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_22); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_22); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_22); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_22); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_22); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_22); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_22); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_22); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_22); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_22); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_22); }
        }

        else if (cardNumber == 23) {
            // Card 23 uses card_23 for both states. Card 24 right after it switches to card_24_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_23); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_23); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_23); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_23); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_23); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_23); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_23); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_23); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_23); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_23); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_23); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_23); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_23); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_23); }
        }

        else if (cardNumber == 24) {
            // Card 24 is the highest number handled, and a larger cardNumber leaves im6 unchanged.
            // State 1 sets card_24 and state 2 sets card_24_r.
            if (state1 == 1 && position == 1) { im6.setImageResource(R.drawable.card_24); }
            else if (state1 == 2 && position == 1) { im6.setImageResource(R.drawable.card_24_r); }
            if (state2 == 1 && position == 2) { im6.setImageResource(R.drawable.card_24); }
            else if (state2 == 2 && position == 2) { im6.setImageResource(R.drawable.card_24_r); }
            if (state3 == 1 && position == 3) { im6.setImageResource(R.drawable.card_24); }
            else if (state3 == 2 && position == 3) { im6.setImageResource(R.drawable.card_24_r); }
            if (state4 == 1 && position == 4) { im6.setImageResource(R.drawable.card_24); }
            else if (state4 == 2 && position == 4) { im6.setImageResource(R.drawable.card_24_r); }
            if (state5 == 1 && position == 5) { im6.setImageResource(R.drawable.card_24); }
            else if (state5 == 2 && position == 5) { im6.setImageResource(R.drawable.card_24_r); }
            if (state6 == 1 && position == 6) { im6.setImageResource(R.drawable.card_24); }
            else if (state6 == 2 && position == 6) { im6.setImageResource(R.drawable.card_24_r); }
            if (state7 == 1 && position == 7) { im6.setImageResource(R.drawable.card_24); }
            else if (state7 == 2 && position == 7) { im6.setImageResource(R.drawable.card_24_r); }
        }
    }

	/**
	 * Shows one card in im7. l1 picks which of the seven slots c1..c7 is read, counting from 1,
	 * and cardtype picks the card_NN drawable. In the chosen slot, 1 selects the plain drawable
	 * and 2 selects the _r drawable. Types 7, 9, 11, 12, 13, 16, 22 and 23 show the same plain
	 * drawable for both values. The other six slots are ignored. Nothing changes and no error is
	 * raised when cardtype is outside 1..24, when l1 is outside 1..7, or when the chosen slot
	 * holds anything other than 1 or 2. In those cases im7 keeps whatever image it already had.
	 * Example: sevenCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads c3, finds 2 and shows card_05_r. The
	 * same call with l1 = 4 reads c4, finds 1 and shows card_05. im7 is used without a null check,
	 * so a NullPointerException is thrown whenever a branch matches while im7 is still null.
	 */
	public void sevenCard(int l1, int c1, int c2, int c3, int c4, int c5,
			int c6, int c7, int cardtype)

	{
		// These long if statements have the sole purpose of seeing what the
		// "array"
		// looks like at any given time and based on this information it will
		// show the
		// relevant number/reversed etc.

		if (cardtype == 1)

		{

			// Each pair below tests one slot against l1. The seven pairs are separate if
			// statements rather than one else-if chain. Because l1 can equal only one slot number,
			// at most one pair fires, so the order of the pairs does not affect the result. Within
			// a pair, the else-if keeps values 1 and 2 exclusive for the same slot.
			if (c1 == 1 && l1 == 1)

			{

				// Slot value 1 selects the plain drawable. The image is set only when l1 names
				// this slot, even if other slots also hold 1.
				im7.setImageResource(R.drawable.card_01);

			}

			else if (c1 == 2 && l1 == 1) {

				// Slot value 2 selects the _r drawable. With cardtype 1 and l1 = 1, c1 = 2 gives
				// card_01_r while c2..c7 are not looked at.
				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_01_r);

			}

			// Slot 7 is the last slot. An l1 of 0 or below, or of 8 or above, fails every test in
			// this block, and the same holds in every other type's block.
			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_01);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_01_r);

			}

		}

		else if (cardtype == 2)

		{

			// This block uses the same slot layout as type 1, with card_02 and card_02_r. Every
			// numbered block up to 24 keeps this shape of fourteen branches. A change to how slots
			// are read has to be repeated in each block, or the types will start to behave
			// differently.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_02_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_02);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_02_r);

			}

		}

		else if (cardtype == 3)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_03_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_03);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_03_r);

			}

		}

		else if (cardtype == 4)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_04_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_04);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_04_r);

			}

		}

		else if (cardtype == 5)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_05_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_05);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_05_r);

			}

		}

		else if (cardtype == 6) {

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_06_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_06);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_06_r);

			}

		}

		else if (cardtype == 7)

		{

			// For this type, slot values 1 and 2 both show card_07, so the 1/2 flag has no visible
			// effect here. A slot value other than 1 or 2 still leaves im7 unchanged.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_07);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_07);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_07);

			}

		}

		else if (cardtype == 8)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_08_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_08);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_08_r);

			}

		}

		else if (cardtype == 9)

		{

			// For this type, values 1 and 2 both show card_09, so the flag in the chosen slot only
			// decides whether the image is set at all.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_09);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_09);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_09);

			}

		}

		else if (cardtype == 10)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_10_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_10);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_10_r);

			}

		}

		else if (cardtype == 11)

		{

			// For this type, values 1 and 2 both show card_11. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_11);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_11);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_11);

			}

		}

		else if (cardtype == 12)

		{

			// For this type, values 1 and 2 both show card_12. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_12);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_12);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_12);

			}

		}

		else if (cardtype == 13)

		{

			// For this type, values 1 and 2 both show card_13. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_13);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_13);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_13);

			}

		}

		else if (cardtype == 14)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_14_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_14);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_14_r);

			}

		}

		else if (cardtype == 15)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c1 == 2 && l1 == 1)

			{

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_15_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_15);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_15_r);

			}

		}

		else if (cardtype == 16)

		{

			// For this type, values 1 and 2 both show card_16. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c1 == 2 && l1 == 1)

			{

				im7.setImageResource(R.drawable.card_16);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_16);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_16);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_16);

			}

		}

		else if (cardtype == 17)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_17_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_17);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_17_r);

			}

		}

		else if (cardtype == 18)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_18_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_18);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_18_r);

			}

		}

		else if (cardtype == 19)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_19_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_19);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_19_r);

			}

		}

		else if (cardtype == 20)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_20_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_20);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_20_r);

			}

		}

		else if (cardtype == 21)

		{

			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_21_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_21);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_21_r);

			}

		}

		else if (cardtype == 22)

		{

			// For this type, values 1 and 2 both show card_22. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_22);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_22);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_22);

			}

		}

		else if (cardtype == 23)

		{

			// For this type, values 1 and 2 both show card_23. Only the plain drawable is
			// referenced in this block.
			if (c1 == 1 && l1 == 1) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_23);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_23);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_23);

			}

		}

		else if (cardtype == 24)

		{

			// This is the highest cardtype handled. Any cardtype above 24 or below 1 skips every
			// block, and the method returns without touching im7.
			if (c1 == 1 && l1 == 1)

			{

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c1 == 2 && l1 == 1) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c2 == 1 && l1 == 2) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c2 == 2 && l1 == 2) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c3 == 1 && l1 == 3) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c3 == 2 && l1 == 3) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c4 == 1 && l1 == 4) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c4 == 2 && l1 == 4) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c5 == 1 && l1 == 5) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c5 == 2 && l1 == 5) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c6 == 1 && l1 == 6) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c6 == 2 && l1 == 6) {

				im7.setImageResource(R.drawable.card_24_r);

			}

			if (c7 == 1 && l1 == 7) {

				im7.setImageResource(R.drawable.card_24);

			}

			else if (c7 == 2 && l1 == 7) {

				im7.setImageResource(R.drawable.card_24_r);

			}

		}

	}

    /**
     * Shows one card image in im8 and changes nothing else. arrayLocation picks which one of
     * state1 to state7 is read, and the other six states are ignored. A state of 1 picks the
     * upright drawable for cardNumber. A state of 2 picks the "_r" drawable, if that card has one.
     * For example, eightCard(3, 0, 0, 2, 0, 0, 0, 0, 5) reads state3, finds 2 and shows card_05_r.
     * eightCard(3, 2, 0, 1, 0, 0, 0, 0, 5) shows card_05, because state1 is not read when
     * arrayLocation is 3.
     */
    public void eightCard (int arrayLocation, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int cardNumber) {

        //Switch 8th Card Image

        if (cardNumber == 1){
            // Each location has its own if, not one else-if chain, yet at most one image is set
            // per call. That holds because arrayLocation can equal only one of 1 to 7. Any new
            // location test must not overlap an existing one, or a later match would overwrite an
            // earlier one.
            if (state1 == 1 && arrayLocation == 1){
            // Cards 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all follow this pattern: state 1 gives
            // card_NN and state 2 gives card_NN_r. Every branch must keep both drawable names in
            // step with its cardNumber, because nothing checks that a branch shows its own card.
            im8.setImageResource(R.drawable.card_01);}
            else if (state1 == 2 && arrayLocation == 1){
                // The "_r" image is shown only for a state of exactly 2. There is no fallback to
                // the upright image for other values, so a state of 0 or 3 leaves im8 as it was.
                im8.setImageResource(R.drawable.card_01_r);}
            // state2 is read only when arrayLocation is 2. A caller that changes state2 but passes
            // another location sees no change in im8.
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_01);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_01);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_01_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_01);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_01_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_01);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_01_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_01);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_01_r);}
            // 7 is the highest location checked. arrayLocation 8 or above, or 0 or below, matches
            // none of these pairs, so the card 1 branch then sets nothing.
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_01);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_01_r);}
        } else if (cardNumber == 2) {
            // Same layout as card 1. The drawable depends only on cardNumber and the single state
            // chosen by arrayLocation, never on which location it was.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_02);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_02);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_02);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_02);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_02);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_02);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_02_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_02);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_02_r);}
        } else if (cardNumber == 3) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_03);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_03);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_03);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_03);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_03);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_03);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_03_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_03);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_03_r);}
        } else if (cardNumber == 4) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_04);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_04);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_04);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_04);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_04);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_04);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_04_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_04);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_04_r);}
        } else if (cardNumber == 5) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_05);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_05);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_05);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_05);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_05);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_05);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_05_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_05);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_05_r);}
        } else if (cardNumber == 6) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_06);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_06);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_06);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_06);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_06);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_06);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_06_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_06);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_06_r);}
        } else if (cardNumber == 7) {
            // For card 7 both state values give card_07, and no "_r" drawable is used. A state of
            // 2 therefore looks the same as a state of 1. Cards 9, 11, 12, 13, 16, 22 and 23 work
            // the same way.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_07);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_07);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_07);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_07);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_07);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_07);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_07);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_07);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_07);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_07);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_07);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_07);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_07);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_07);}
        } else if (cardNumber == 8) {
            // Card 8 has both images. State 1 gives card_08 and state 2 gives card_08_r. Card 7
            // just before it and card 9 just after it do not follow this pattern.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_08);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_08);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_08);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_08);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_08);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_08);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_08_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_08);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_08_r);}
        } else if (cardNumber == 9) {
            // Card 9 has no "_r" image here. States 1 and 2 both give card_09, so the chosen state
            // only decides whether any image is set at all.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_09);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_09);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_09);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_09);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_09);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_09);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_09);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_09);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_09);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_09);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_09);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_09);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_09);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_09);}
        } else if (cardNumber == 10) {
            // Card 10 has both images. State 2 gives card_10_r, unlike its neighbours 9 and 11,
            // which show one image for both states.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_10);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_10);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_10);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_10);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_10);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_10);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_10_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_10);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_10_r);}
        } else if (cardNumber == 11) {
            // Card 11 uses card_11 for both states. As with card 7, a state of 2 does not change
            // the picture.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_11);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_11);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_11);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_11);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_11);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_11);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_11);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_11);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_11);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_11);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_11);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_11);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_11);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_11);}
        } else if (cardNumber == 12) {
            // Card 12 uses card_12 for both states, so turning its state from 1 to 2 leaves the
            // same image on screen.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_12);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_12);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_12);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_12);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_12);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_12);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_12);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_12);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_12);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_12);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_12);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_12);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_12);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_12);}
        } else if (cardNumber == 13) {
            // Card 13 uses card_13 for both states. Only a state other than 1 or 2 changes the
            // result, by setting no image.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_13);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_13);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_13);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_13);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_13);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_13);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_13);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_13);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_13);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_13);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_13);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_13);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_13);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_13);}
        } else if (cardNumber == 14) {
            // Card 14 returns to the two-image pattern after the single-image cards 11 to 13.
            // State 2 gives card_14_r.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_14);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_14);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_14);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_14);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_14);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_14);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_14_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_14);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_14_r);}
        } else if (cardNumber == 15) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_15);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_15);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_15);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_15);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_15);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_15);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_15_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_15);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_15_r);}
        } else if (cardNumber == 16) {
            // Card 16 uses card_16 for both states. No card_16_r drawable is referenced anywhere
            // in this method.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_16);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_16);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_16);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_16);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_16);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_16);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_16);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_16);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_16);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_16);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_16);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_16);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_16);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_16);}
        } else if (cardNumber == 17) {
            // Cards 17 to 21 all have "_r" images. State 2 gives card_17_r here, and each later
            // branch does the same with its own number.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_17);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_17);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_17);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_17);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_17);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_17);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_17_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_17);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_17_r);}
        } else if (cardNumber == 18) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_18);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_18);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_18);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_18);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_18);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_18);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_18_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_18);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_18_r);}
        } else if (cardNumber == 19) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_19);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_19);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_19);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_19);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_19);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_19);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_19_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_19);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_19_r);}
        } else if (cardNumber == 20) {
            // Card 20 follows the two-image pattern. State 1 gives card_20 and state 2 gives
            // card_20_r.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_20);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_20);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_20);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_20);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_20);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_20);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_20_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_20);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_20_r);}
        } else if (cardNumber == 21) {
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_21);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_21);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_21);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_21);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_21);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_21);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_21_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_21);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_21_r);}
        } else if (cardNumber == 22) {
            // Card 22 uses card_22 for both states, like card 7.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_22);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_22);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_22);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_22);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_22);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_22);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_22);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_22);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_22);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_22);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_22);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_22);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_22);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_22);}
        } else if (cardNumber == 23) {
            // Card 23 uses card_23 for both states, like card 7.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_23);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_23);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_23);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_23);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_23);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_23);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_23);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_23);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_23);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_23);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_23);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_23);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_23);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_23);}
        } else if (cardNumber == 24) {
            // 24 is the highest cardNumber handled. A value of 25 or more, or 0 or below, skips
            // every branch and sets no image. A new card needs its own branch here with matching
            // drawable resources, or eightCard ignores it.
            if (state1 == 1 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_24);}
            else if (state1 == 2 && arrayLocation == 1){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state2 == 1 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_24);}
            else if (state2 == 2 && arrayLocation == 2){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state3 == 1 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_24);}
            else if (state3 == 2 && arrayLocation == 3){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state4 == 1 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_24);}
            else if (state4 == 2 && arrayLocation == 4){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state5 == 1 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_24);}
            else if (state5 == 2 && arrayLocation == 5){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state6 == 1 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_24);}
            else if (state6 == 2 && arrayLocation == 6){
                im8.setImageResource(R.drawable.card_24_r);}
            if (state7 == 1 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_24);}
            else if (state7 == 2 && arrayLocation == 7){
                im8.setImageResource(R.drawable.card_24_r);}
        }
    }

    // Shows the drawn card on im9: when cardNumber names a position 1..7, that position's
    // orientation picks the image (1 upright, 2 reversed where the card has a reversed image).
    public void nineCard(int cardNumber, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int cardImageDraw) {

        // cardImageDraw picks the card: values 1..24 map to drawables card_01..card_24. Any other
        // value, including 0 and negatives, matches no block. In that case im9 keeps whatever
        // image it showed before, since nothing here clears it or sets a default.
        if (cardImageDraw == 1) {

            // The seven pairs in each block test different cardNumber values, so at most one pair
            // matches and setImageResource runs at most once per call. Their order therefore does
            // not matter. Only the orientation argument whose index equals cardNumber is read, and
            // the other six are ignored. Example: cardNumber 3, n3 = 2 and cardImageDraw 1 give
            // card_01_r, whatever n1, n2 and n4..n7 hold.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n1 == 2 && cardNumber == 1) {
                // An orientation of 2 loads the drawable with the _r suffix. An orientation other
                // than 1 or 2 matches neither branch, so im9 keeps its previous image. A
                // cardNumber outside 1..7 matches no pair in any block and has the same result.
                im9.setImageResource(R.drawable.card_01_r);
            }
            // From here each pair is a separate if, not chained to the one before. Chaining them
            // would not change the result, because the cardNumber tests already exclude each
            // other.
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_01_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_01);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_01_r);
            }


        } else if (cardImageDraw == 2) {

            // Card 2 has both drawables. Example: cardNumber 5 with n5 = 1 loads card_02, and with
            // n5 = 2 loads card_02_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_02_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_02);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardImageDraw == 3) {
            // Card 3 has both drawables. Example: cardNumber 1 with n1 = 2 loads card_03_r. Here
            // n2..n7 play no part.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_03_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_03);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardImageDraw == 4) {
            // Card 4 has both drawables, card_04 for orientation 1 and card_04_r for orientation
            // 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_04_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_04);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardImageDraw == 5) {
            // Card 5 has both drawables. Example: cardNumber 7 with n7 = 1 loads card_05.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_05_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_05);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardImageDraw == 6) {
            // Card 6 has both drawables, card_06 upright and card_06_r for orientation 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_06_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_06);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardImageDraw == 7) {
            // For card 7 both orientation values load card_07, so orientation 2 shows the same
            // image as orientation 1. The orientation at cardNumber still has to be 1 or 2, or im9
            // is left unchanged.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n1 == 2 && cardNumber == 1) {
                // Same resource as the upright branch above. The branch exists only so that
                // orientation 2 also sets an image.
                im9.setImageResource(R.drawable.card_07);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_07);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_07);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_07);
            }
        } else if (cardImageDraw == 8) {
            // Card 8 has both drawables. Example: cardNumber 2 with n2 = 2 loads card_08_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_08_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_08);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardImageDraw == 9) {
            // Card 9 shows card_09 for either orientation, so orientation 2 changes nothing
            // visible. As with every block, an orientation other than 1 or 2 leaves im9 as it was.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_09);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_09);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_09);
            }
        } else if (cardImageDraw == 10) {
            // Card 10 has both drawables, card_10 for orientation 1 and card_10_r for orientation
            // 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_10_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_10);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardImageDraw == 11) {
            // Cards 11, 12 and 13 each load one drawable for both orientations, card_11 in this
            // block. Only whether the orientation is 1 or 2 decides if im9 is set at all.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_11);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_11);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_11);
            }
        } else if (cardImageDraw == 12) {
            // Card 12 loads card_12 for either orientation.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_12);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_12);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_12);
            }
        } else if (cardImageDraw == 13) {
            // Card 13 loads card_13 for either orientation.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_13);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_13);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_13);
            }
        } else if (cardImageDraw == 14) {
            // Card 14 has both drawables. Example: cardNumber 4 with n4 = 2 loads card_14_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_14_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_14);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardImageDraw == 15) {
            // Card 15 has both drawables, card_15 upright and card_15_r for orientation 2.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_15_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_15);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardImageDraw == 16) {
            // Card 16 loads card_16 for either orientation, so the reversed draw is not visible on
            // this card.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_16);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_16);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_16);
            }
        } else if (cardImageDraw == 17) {
            // Cards 17 through 21 all have both drawables, and the blocks differ only in the
            // resource number. Example: cardImageDraw 17, cardNumber 6 and n6 = 2 give card_17_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_17_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_17);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardImageDraw == 18) {
            // Card 18 has both drawables, card_18 and card_18_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_18_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_18);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardImageDraw == 19) {
            // Card 19 has both drawables, card_19 and card_19_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_19_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_19);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardImageDraw == 20) {
            // Card 20 has both drawables, card_20 and card_20_r.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_20_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_20);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardImageDraw == 21) {
            // Card 21 has both drawables. Example: cardNumber 1 with n1 = 1 loads card_21.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_21_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_21);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardImageDraw == 22) {
            // Cards 22 and 23 each load one drawable for both orientations, card_22 in this block.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_22);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_22);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_22);
            }
        } else if (cardImageDraw == 23) {
            // Card 23 loads card_23 for either orientation.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_23);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_23);
            } else if (n7 == 2 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_23);
            }
        } else if (cardImageDraw == 24) {
            // Card 24 is the last value any block handles, and it has both drawables. A
            // cardImageDraw of 25 or more falls past this block and leaves im9 unchanged.
            if (n1 == 1 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n1 == 2 && cardNumber == 1) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n2 == 1 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n2 == 2 && cardNumber == 2) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n3 == 1 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n3 == 2 && cardNumber == 3) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n4 == 1 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n4 == 2 && cardNumber == 4) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n5 == 1 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n5 == 2 && cardNumber == 5) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n6 == 1 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n6 == 2 && cardNumber == 6) {
                im9.setImageResource(R.drawable.card_24_r);
            }
            if (n7 == 1 && cardNumber == 7) {
                im9.setImageResource(R.drawable.card_24);
            } else if (n7 == 2 && cardNumber == 7) {
                // Every path ends without a return value or side effect besides im9. A call that
                // matches nothing is indistinguishable to the caller from one that set the same
                // image again.
                im9.setImageResource(R.drawable.card_24_r);
            }
        }


    }

	// Shows card number tCard1 in the tenth slot; orientation 2 at the position
	// given by mCardNameNum selects the reversed image where one exists.
	public void tenCard(int mCardNameNum, int tCardOrient1, int tCardOrient2,
			int tCardOrient3, int tCardOrient4, int tCardOrient5, int tCardOrient6,
			int tCardOrient7, int tCard1) {
	
			// Each tCard1 value from 1 to 24 has its own block, and every block repeats the same
			// seven slot tests. Values below 1 or above 24 match no block, so the method returns
			// without touching im10, which keeps whatever image it showed before. For example,
			// tCard1 == 0 or tCard1 == 25 changes nothing and raises no error.
			if (tCard1==1){
				// mCardNameNum picks which of the seven orientation arguments applies. Only
				// tCardOrientN with N equal to mCardNameNum is read, and the other six are
				// ignored. For example, mCardNameNum = 3, tCardOrient3 = 2 and tCard1 = 5 shows
				// card_05_r whatever tCardOrient1, 2 and 4 to 7 hold. mCardNameNum outside 1 to 7
				// matches no test, and the image stays as it was.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					// Orientation 1 maps to the plain drawable and orientation 2 to the _r
					// drawable. Any other orientation value, such as 0 or 3, matches neither
					// branch and leaves the image unchanged.
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				// These slot tests are separate if statements, not an else-if chain. That is
				// harmless because mCardNameNum holds one value, so at most one pair can match and
				// im10 is set at most once per call. If a test is changed to look at more than one
				// slot, several pairs could fire, and the last match in source order would win.
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_01);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_01_r);
				}
			}
			else if (tCard1==2){
				// Same shape as card 1: the plain drawable for orientation 1 and the _r drawable
				// for orientation 2, chosen by the slot that mCardNameNum names.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_02);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_02_r);
				}
			}
		
			else if (tCard1==3){
				// Card 3 follows the same pairing. A new card block must test all seven slots, or
				// a spread that puts this card in a missing slot leaves the previous image on
				// screen.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_03);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_03_r);
				}
			}
		
			else if (tCard1==4){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_04);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_04_r);
				}
			}
		
			else if (tCard1==5){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_05);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_05_r);
				}
			}
		
			else if (tCard1==6){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_06);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_06_r);
				}
			}
		
			else if (tCard1==7){
				// Card 7 uses card_07 for both orientations, so orientation 2 shows the upright
				// picture. The orientation test still matters, because a value other than 1 or 2
				// falls through and leaves the old image.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_07);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_07);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_07);
				}
			}
		
			else if (tCard1==8){
				// From card 8 on, the plain and _r pairing resumes, matching cards 1 to 6.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_08);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_08_r);
				}
			}
		
			else if (tCard1==9){
				// Card 9 has no separate reversed drawable here. Both branches of every slot set
				// card_09.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_09);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_09);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_09);
				}
			}
		
			else if (tCard1==10){
				// Card 10 switches between card_10 and card_10_r in the same way as card 1.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_10);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_10_r);
				}
			}
		
			else if (tCard1==11){
				// Cards 11, 12 and 13 each use one drawable for both orientations. Giving one of
				// them a reversed image means changing the orientation 2 branch in all seven slots
				// of that block.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_11);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_11);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_11);
				}
			}
		
			else if (tCard1==12){
				// Card 12 shows card_12 for orientation 1 and orientation 2 alike.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_12);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_12);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_12);
				}
			}
		
			else if (tCard1==13){
				// Card 13 shows card_13 for orientation 1 and orientation 2 alike.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_13);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_13);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_13);
				}
			}
		
			else if (tCard1==14){
				// Cards 14 and 15 go back to separate plain and _r drawables.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_14);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_14_r);
				}
			}
		
			else if (tCard1==15){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_15);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_15_r);
				}
			}
		
			else if (tCard1==16){
				// Card 16 uses card_16 for both orientations in every slot.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_16);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_16);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_16);
				}
			}
		
			else if (tCard1==17){
				// Cards 17 to 21 each have a reversed drawable, chosen when the selected slot's
				// orientation is 2.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_17);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_17_r);
				}
			}
		
			else if (tCard1==18){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_18);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_18_r);
				}
			}
		
			else if (tCard1==19){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_19);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_19_r);
				}
			}
		
			else if (tCard1==20){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_20);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_20_r);
				}
			}
		
			else if (tCard1==21){
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_21);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_21_r);
				}
			}
		
			else if (tCard1==22){
				// Cards 22 and 23 each map both orientations to one drawable, so a reversed draw
				// of either looks the same as an upright one.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_22);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_22);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_22);
				}
			}
		
			else if (tCard1==23){
				// Card 23 shows card_23 for orientation 1 and orientation 2 alike.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_23);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_23);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_23);
				}
			}
		
			else if (tCard1==24){
				// Card 24 is the highest value handled. It has a reversed drawable, used for
				// orientation 2 in the selected slot. A higher card number needs its own block
				// here, because without one the view keeps its earlier image rather than showing a
				// blank.
				if (tCardOrient1==1 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient1==2 && mCardNameNum ==1 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient2==1 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient2==2 && mCardNameNum ==2 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient3==1 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient3==2 && mCardNameNum ==3 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient4==1 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient4==2 && mCardNameNum ==4 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient5==1 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient5==2 && mCardNameNum ==5 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient6==1 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient6==2 && mCardNameNum ==6 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
				if (tCardOrient7==1 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_24);
				}
				else if (tCardOrient7==2 && mCardNameNum ==7 ){
					im10.setImageResource(R.drawable.card_24_r);
				}
			}
	
	}

	/**
	 * Puts one rune drawable into im1. rune_index picks the family, runes01 to runes24. rc1, from
	 * 1 to 7, picks which one of rc_alt1..rc_alt7 is read, and only that one is read. A read value
	 * of 1 gives the plain drawable and 2 gives the _r drawable, where the family has one. Any
	 * other rune_index, rc1 or flag value sets nothing and leaves the earlier image in place. For
	 * example, rune_index 3, rc1 5 and rc_alt5 2 show runes03_r, and rc_alt1 to rc_alt4, rc_alt6
	 * and rc_alt7 are ignored whatever they hold.
	 */
	public void oneCard2(int rc1, int rc_alt1, int rc_alt2, int rc_alt3,
			int rc_alt4, int rc_alt5, int rc_alt6, int rc_alt7, int rune_index) {

		// Set the image with card
		if (rune_index == 1) {
			// Each of the seven pairs below tests rc1 against its own number, so at most one pair
			// fires and no pair can overwrite another; their order does not change the result.
			// Within a pair, 1 and 2 exclude each other, so the else only spares a second test.
			// For example, rc1 2 with rc_alt2 1 shows runes01 even if rc_alt1 is 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes01_r);
			}

			// This is the last pair of the family, so an rc1 of 0, 8 or a negative value matches
			// nothing here and the family sets no image.
			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes01);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes01_r);
			}
		} else if (rune_index == 2) {
			// Family 2 has the same layout as family 1: the flag named by rc1 chooses runes02 for
			// 1 or runes02_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes02_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes02);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes02_r);
			}
		} else if (rune_index == 3) {
			// Family 3 switches between runes03 and runes03_r in the same way, reading only the
			// flag that rc1 names.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes03_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes03);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes03_r);
			}
		} else if (rune_index == 4) {
			// Family 4 works the same way: 1 gives runes04 and 2 gives runes04_r for the flag that
			// rc1 selects.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes04_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes04);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes04_r);
			}
		} else if (rune_index == 5) {
			// Family 5 works the same way, with runes05 for 1 and runes05_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes05_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes05);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes05_r);
			}
		} else if (rune_index == 6) {
			// Family 6 works the same way, with runes06 for 1 and runes06_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes06_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes06);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes06_r);
			}
		} else if (rune_index == 7) {
			// Family 7 uses no _r drawable: both 1 and 2 show runes07. The flag therefore only
			// decides whether anything is set; a value other than 1 or 2 still leaves the old
			// image.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes07);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes07);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes07);
			}
		} else if (rune_index == 8) {
			// Family 8 again has two drawables, runes08 for 1 and runes08_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes08_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes08);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes08_r);
			}
		} else if (rune_index == 9) {
			// Family 9 behaves like family 7: both flag values give runes09, and any other value
			// sets nothing.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes09);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes09);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes09);
			}
		} else if (rune_index == 10) {
			// Family 10 has two drawables, runes10 for 1 and runes10_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes10_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes10);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes10_r);
			}
		} else if (rune_index == 11) {
			// Family 11 maps both 1 and 2 to runes11, so the selected flag only gates the update.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes11);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes11);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes11);
			}
		} else if (rune_index == 12) {
			// Family 12 maps both 1 and 2 to runes12, the same one-image pattern as family 11.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes12);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes12);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes12);
			}

		} else if (rune_index == 13) {
			// Family 13 maps both 1 and 2 to runes13; a flag outside those two values leaves im1
			// unchanged.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes13);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes13);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes13);
			}
		} else if (rune_index == 14) {
			// Family 14 goes back to two drawables: runes14 for 1 and runes14_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes14_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes14);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes14_r);
			}
		} else if (rune_index == 15) {
			// Family 15 has two drawables, runes15 for 1 and runes15_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes15_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes15);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes15_r);
			}
		} else if (rune_index == 16) {
			// Family 16 uses one image for both flag values, runes16.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes16);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes16);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes16);
			}
		} else if (rune_index == 17) {
			// Family 17 has two drawables, runes17 for 1 and runes17_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes17_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes17);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes17_r);
			}
		} else if (rune_index == 18) {
			// Family 18 has two drawables, runes18 for 1 and runes18_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes18_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes18);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes18_r);
			}
		} else if (rune_index == 19) {
			// Family 19 has two drawables, runes19 for 1 and runes19_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes19_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes19);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes19_r);
			}
		} else if (rune_index == 20) {
			// Family 20 has two drawables, runes20 for 1 and runes20_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes20_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes20);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes20_r);
			}
		} else if (rune_index == 21) {
			// Family 21 has two drawables, runes21 for 1 and runes21_r for 2.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes21_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes21);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes21_r);
			}
		} else if (rune_index == 22) {
			// Family 22 uses one image for both flag values, runes22.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes22);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes22);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes22);
			}
		} else if (rune_index == 23) {
			// Family 23 uses one image for both flag values, runes23.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes23);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes23);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes23);
			}
		} else if (rune_index == 24) {
			// Family 24 is the last branch of the chain. A rune_index above 24 or below 1 skips
			// every branch, and im1 keeps whatever it showed before the call.
			if (rc_alt1 == 1 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt1 == 2 && rc1 == 1) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt2 == 1 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt2 == 2 && rc1 == 2) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt3 == 1 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt3 == 2 && rc1 == 3) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt4 == 1 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt4 == 2 && rc1 == 4) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt5 == 1 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt5 == 2 && rc1 == 5) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt6 == 1 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt6 == 2 && rc1 == 6) {
				im1.setImageResource(R.drawable.runes24_r);
			}

			if (rc_alt7 == 1 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes24);
			} else if (rc_alt7 == 2 && rc1 == 7) {
				im1.setImageResource(R.drawable.runes24_r);
			}
		}

	}

    // Shows the rune of the given deck at position pos2, upright (1) or reversed (2) as drawn for that position
    public void twoCard2(int pos2, int orient1, int orient2, int orient3, int orient1a, int orient2a, int orient3a, int orient4, int runeDeck)
    {

        // One branch per deck value from 1 to 24, and at most one of them runs. Any other runeDeck
        // value, such as 0 or 25, leaves im2 showing whatever it showed before. The drawable name
        // is "runes" plus runeDeck as two digits, with "_r" added for the reversed form. For
        // example, runeDeck 5 and pos2 3 with orient3 2 show runes05_r, while runeDeck 17 and pos2
        // 7 with orient4 1 show runes17.
        if(runeDeck == 1)
        {
            // Within each deck, pos2 chooses which orientation argument is read. Positions 1 to 3
            // use orient1, orient2 and orient3, positions 4 to 6 use orient1a, orient2a and
            // orient3a, and position 7 uses orient4. The other six orientation arguments are
            // ignored. If pos2 is outside 1 to 7, or the chosen orientation is neither 1 nor 2,
            // nothing is set.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes01); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes01_r); }

            // Each position is a separate if rather than an else-if, but pos2 equals only one
            // value, so setImageResource runs at most once per call. A new position needs its own
            // pair in every deck branch, not just in one.
            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes01); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes01); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes01); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes01); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes01); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes01_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes01); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes01_r); }

        }

        else if(runeDeck == 2)
        {
            // Same layout as deck 1. Upright is runes02 and reversed is runes02_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes02); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes02); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes02); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes02); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes02); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes02); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes02_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes02); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes02_r); }
        }

        else if(runeDeck == 3)
        {
            // Upright is runes03 and reversed is runes03_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes03); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes03); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes03); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes03); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes03); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes03); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes03_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes03); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes03_r); }
        }

        else if(runeDeck == 4)
        {
            // Upright is runes04 and reversed is runes04_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes04); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes04); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes04); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes04); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes04); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes04); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes04_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes04); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes04_r); }

        }

        else if(runeDeck == 5)
        {
            // Upright is runes05 and reversed is runes05_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes05); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes05); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes05); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes05); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes05); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes05); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes05_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes05); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes05_r); }
        }

        else if(runeDeck == 6)
        {
            // Upright is runes06 and reversed is runes06_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes06); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes06); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes06); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes06); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes06); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes06); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes06_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes06); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes06_r); }
        }

        else if(runeDeck == 7)
        {
            // Deck 7 has no "_r" drawable here, so both orientations show runes07. Orientation 2
            // still has to be matched so that a reversed draw replaces the previous image rather
            // than leaving it in place.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes07); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes07); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes07); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes07); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes07); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes07); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes07); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes07); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes07); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes07); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes07); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes07); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes07); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes07); }

        }

        else if(runeDeck == 8)
        {
            // Upright is runes08 and reversed is runes08_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes08); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes08); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes08); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes08); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes08); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes08); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes08_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes08); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes08_r); }

        }

        else if(runeDeck == 9)
        {
            // Like deck 7, both orientations show the same image, runes09.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes09); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes09); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes09); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes09); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes09); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes09); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes09); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes09); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes09); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes09); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes09); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes09); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes09); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes09); }

        }

        else if(runeDeck == 10)
        {
            // Upright is runes10 and reversed is runes10_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes10); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes10); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes10); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes10); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes10); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes10); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes10_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes10); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes10_r); }
        }

        else if(runeDeck == 11)
        {
            // Both orientations show runes11. Decks 11, 12 and 13 in a row all use one image, so
            // adding a "_r" form for any of them means editing both lines of every position pair
            // in that branch.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes11); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes11); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes11); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes11); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes11); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes11); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes11); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes11); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes11); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes11); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes11); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes11); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes11); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes11); }
        }
        else if(runeDeck == 12)
        {
            // Both orientations show runes12.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes12); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes12); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes12); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes12); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes12); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes12); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes12); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes12); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes12); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes12); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes12); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes12); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes12); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes12); }

        }
        else if(runeDeck == 13)
        {
            // Both orientations show runes13.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes13); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes13); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes13); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes13); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes13); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes13); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes13); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes13); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes13); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes13); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes13); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes13); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes13); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes13); }

        }
        else if(runeDeck == 14)
        {
            // Upright is runes14 and reversed is runes14_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes14); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes14); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes14); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes14); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes14); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes14); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes14_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes14); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes14_r); }

        }
        else if(runeDeck == 15)
        {
            // Upright is runes15 and reversed is runes15_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes15); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes15); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes15); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes15); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes15); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes15); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes15_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes15); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes15_r); }
        }
        else if(runeDeck == 16)
        {
            // Both orientations show runes16.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes16); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes16); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes16); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes16); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes16); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes16); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes16); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes16); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes16); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes16); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes16); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes16); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes16); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes16); }
        }
        else if(runeDeck == 17)
        {
            // Upright is runes17 and reversed is runes17_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes17); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes17); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes17); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes17); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes17); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes17); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes17_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes17); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes17_r); }
        }
        else if(runeDeck == 18)
        {
            // Upright is runes18 and reversed is runes18_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes18); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes18); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes18); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes18); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes18); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes18); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes18_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes18); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes18_r); }

        }
        else if(runeDeck == 19)
        {
            // Upright is runes19 and reversed is runes19_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes19); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes19); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes19); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes19); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes19); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes19); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes19_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes19); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes19_r); }

        }
        else if(runeDeck == 20)
        {
            // Upright is runes20 and reversed is runes20_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes20); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes20); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes20); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes20); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes20); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes20); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes20_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes20); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes20_r); }

        }
        else if(runeDeck ==21)
        {
            // Upright is runes21 and reversed is runes21_r.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes21); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes21); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes21); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes21); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes21); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes21); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes21_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes21); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes21_r); }

        }
        else if(runeDeck == 22)
        {
            // Both orientations show runes22.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes22); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes22); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes22); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes22); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes22); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes22); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes22); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes22); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes22); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes22); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes22); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes22); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes22); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes22); }
        }
        else if(runeDeck == 23)
        {
            // Both orientations show runes23.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes23); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes23); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes23); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes23); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes23); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes23); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes23); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes23); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes23); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes23); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes23); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes23); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes23); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes23); }
        }

        else if(runeDeck == 24)
        {
            // Deck 24 is the last value handled, with upright runes24 and reversed runes24_r. Past
            // this branch, any runeDeck above 24 falls through with im2 unchanged.
            if(orient1 == 1 && pos2 == 1) { im2.setImageResource(R.drawable.runes24); }
            else if(orient1 == 2 && pos2 == 1) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient2 == 1 && pos2 == 2) { im2.setImageResource(R.drawable.runes24); }
            else if(orient2 == 2 && pos2 == 2) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient3 == 1 && pos2 == 3) { im2.setImageResource(R.drawable.runes24); }
            else if(orient3 == 2 && pos2 == 3) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient1a == 1 && pos2 == 4) { im2.setImageResource(R.drawable.runes24); }
            else if(orient1a == 2 && pos2 == 4) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient2a == 1 && pos2 == 5) { im2.setImageResource(R.drawable.runes24); }
            else if(orient2a == 2 && pos2 == 5) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient3a == 1 && pos2 == 6) { im2.setImageResource(R.drawable.runes24); }
            else if(orient3a == 2 && pos2 == 6) { im2.setImageResource(R.drawable.runes24_r); }

            if(orient4 == 1 && pos2 == 7) { im2.setImageResource(R.drawable.runes24); }
            else if(orient4 == 2 && pos2 == 7) { im2.setImageResource(R.drawable.runes24_r); }
        }


    }
	
    /**
     * Shows the face of one drawn rune in im3. runeSet picks the rune and position picks which of
     * the seven slots is shown. Only the state argument for that slot is read; the other six are
     * ignored. State 1 shows the plain drawable runesNN. State 2 shows runesNN_r for the sets that
     * have one. NN is runeSet written with two digits. Example: runeSet 3, position 5, slot5State
     * 2 sets runes03_r, and the same call with slot5State 1 sets runes03. A state other than 1 or
     * 2, a position outside 1 to 7, or a runeSet outside 1 to 24 matches no branch. In that case
     * im3 keeps whatever it showed before, so this call cannot be used to clear or reset the view.
     */
    public void threeCard2(int position, int slot1State, int slot2State, int slot3State, int slot4State, int slot5State, int slot6State, int slot7State, int runeSet) {
    	
       
       // The runeSet blocks are chained with else-if, so at most one block runs per call. Inside a
       // block the seven if pairs are independent, but each tests a different position value. So
       // at most one pair matches, and setImageResource runs at most once per call. Reordering the
       // pairs or the blocks therefore does not change the result.
       if (runeSet == 1) {   	
 			
 			// Every pair follows one pattern: slot N's state is read only when position equals N.
 			// Adding an eighth slot needs a new state parameter plus a new pair in each of the 24
 			// blocks. Any block left without the pair silently ignores that position.
 			if (slot1State == 1 && position == 1) {
 				// Each drawable named in this method must exist as a resource, or the reference
 				// through R.drawable fails to compile. Renaming an image such as runes24_r
 				// therefore means renaming it here as well.
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot1State == 2 && position == 1) {
 				// The _r drawable is used only for state 2. State 0, a negative state or any state
 				// above 2 fails both tests of the pair and leaves the image unchanged.
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			// setImageResource changes a view, so threeCard2 must be called on the thread that
 			// created im3, normally the main thread. Android rejects view changes made from other
 			// threads.
 			if (slot2State == 1 && position == 2) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot2State == 2 && position == 2) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot3State == 1 && position == 3) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot3State == 2 && position == 3) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot4State == 1 && position == 4) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot4State == 2 && position == 4) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot5State == 1 && position == 5) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot5State == 2 && position == 5) {
 				im3.setImageResource(R.drawable.runes01_r);
 			} 			
 			
 			if (slot6State == 1 && position == 6) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot6State == 2 && position == 6) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}
 			
 			if (slot7State == 1 && position == 7) {
 				im3.setImageResource(R.drawable.runes01);
 			}
 			else if (slot7State == 2 && position == 7) {
 				im3.setImageResource(R.drawable.runes01_r);
 			}

    	}
        
        else if (runeSet == 2) {   	
 			
 			if (slot1State == 1 && position == 1) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot1State == 2 && position == 1) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot2State == 1 && position == 2) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot2State == 2 && position == 2) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot3State == 1 && position == 3) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot3State == 2 && position == 3) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot4State == 1 && position == 4) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot4State == 2 && position == 4) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot5State == 1 && position == 5) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot5State == 2 && position == 5) {
 				im3.setImageResource(R.drawable.runes02_r);
 			} 			
 			
 			if (slot6State == 1 && position == 6) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot6State == 2 && position == 6) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}
 			
 			if (slot7State == 1 && position == 7) {
 				im3.setImageResource(R.drawable.runes02);
 			}
 			else if (slot7State == 2 && position == 7) {
 				im3.setImageResource(R.drawable.runes02_r);
 			}

    	}
       
       else if (runeSet == 3) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes03_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes03_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes03);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes03_r);
			}

		}
       
       else if (runeSet == 4) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes04_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes04_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes04);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes04_r);
			}

		}
       
       else if (runeSet == 5) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes05_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes05_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes05);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes05_r);
			}

		}
       
       else if (runeSet == 6) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes06_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes06_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes06);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes06_r);
			}

		}
       
       else if (runeSet == 7) {   	
			
			// Rune sets 7, 9, 11, 12, 13, 16, 22 and 23 map both state 1 and state 2 to the same
			// drawable and reference no _r resource, so state 2 looks the same as state 1. Adding
			// an _r image for one of these sets means changing all seven state 2 branches in that
			// set's block, not just this one.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes07);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes07);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes07);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes07);
			}

		}
       
       else if (runeSet == 8) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes08_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes08_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes08);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes08_r);
			}

		}
       
    else if (runeSet == 9) {   	
			
			// As with set 7, state 2 shows runes09 itself rather than a separate _r drawable.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes09);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes09);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes09);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes09);
			}

		}
       
       else if (runeSet == 10) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes10_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes10_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes10);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes10_r);
			}

		}
       
       else if (runeSet == 11) {   	
			
			// State 2 shows runes11, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes11);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes11);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes11);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes11);
			}

		}
       
       else if (runeSet == 12) {   	
			
			// State 2 shows runes12, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes12);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes12);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes12);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes12);
			}

		}
       
       else if (runeSet == 13) {   	
			
			// State 2 shows runes13, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes13);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes13);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes13);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes13);
			}

		}
       
       else if (runeSet == 14) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes14_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes14_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes14);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes14_r);
			}

		}
       
       else if (runeSet == 15) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes15_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes15_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes15);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes15_r);
			}

		}
       
       else if (runeSet == 16) {   	
			
			// State 2 shows runes16, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes16);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes16);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes16);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes16);
			}

		}
       
       else if (runeSet == 17) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes17_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes17_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes17);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes17_r);
			}

		}
       
       else if (runeSet == 18) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes18_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes18_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes18);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes18_r);
			}

		}
       
       else if (runeSet == 19) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes19_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes19_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes19);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes19_r);
			}

		}
       
       else if (runeSet == 20) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes20_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes20_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes20);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes20_r);
			}

		}
       
       else if (runeSet == 21) {   	
			
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes21_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes21_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes21);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes21_r);
			}

		}
       
       else if (runeSet == 22) {   	
			
			// State 2 shows runes22, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes22);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes22);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes22);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes22);
			}

		}
       
       else if (runeSet == 23) {   	
			
			// State 2 shows runes23, the same drawable as state 1.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes23);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes23);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes23);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes23);
			}

		}
       
       else if (runeSet == 24) {   	
			
			// Set 24 is the highest runeSet handled. A runeSet of 25 or more, or of 0 or less,
			// skips every block without an error, and im3 keeps its previous image.
			if (slot1State == 1 && position == 1) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot1State == 2 && position == 1) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot2State == 1 && position == 2) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot2State == 2 && position == 2) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot3State == 1 && position == 3) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot3State == 2 && position == 3) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot4State == 1 && position == 4) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot4State == 2 && position == 4) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot5State == 1 && position == 5) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot5State == 2 && position == 5) {
				im3.setImageResource(R.drawable.runes24_r);
			} 			
			
			if (slot6State == 1 && position == 6) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot6State == 2 && position == 6) {
				im3.setImageResource(R.drawable.runes24_r);
			}
			
			if (slot7State == 1 && position == 7) {
				im3.setImageResource(R.drawable.runes24);
			}
			else if (slot7State == 2 && position == 7) {
				im3.setImageResource(R.drawable.runes24_r);
			}

		}
		

    }


    // Shows rune number runeSet in the fourth card slot; the value at the given position picks upright (1) or reversed (2).
    public void fourCard2(int position, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int runeSet){


      // The outer chain picks the rune image by runeSet. Values 1 to 24 map to runes01 through
      // runes24 with two-digit names, so runeSet 3 uses runes03. Because the chain is else-if, at
      // most one set block runs per call. Any runeSet outside 1 to 24 matches no branch, and im4
      // keeps whatever image it showed before the call; nothing tells the caller. Sets 7, 9, 11,
      // 12, 13, 16, 22 and 23 use the same drawable for value 2 as for value 1, so a value of 2
      // for those runes looks the same as a value of 1. All other sets switch to the _r drawable.
      // A further set needs its own branch here and its own drawables.
      if(runeSet==1){
        // Each set block tests the seven values in turn, but only the one whose index equals
        // position is read; the other six arguments are ignored. For example, runeSet 3, position
        // 5 and value5 2 set runes03_r, whatever value1 to value4, value6 and value7 hold. The
        // pairs are separate ifs rather than one chain. Still, at most one pair fires, since
        // position equals a single number, so their order doesn't matter. A position outside 1 to
        // 7 leaves the image unchanged. So does a selected value other than 1 or 2, such as 0.
        if(value1==1&&position==1){
          // setImageResource changes a View, so Android requires this call on the thread that
          // created im4, normally the main thread. From another thread it throws
          // CalledFromWrongThreadException.
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes01_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes01);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes01_r);
        }
      }

      else if(runeSet==2){
        // Set 2 follows the set 1 rule: value 1 shows runes02 and value 2 shows runes02_r.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes02_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes02);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes02_r);
        }
      }

      else if(runeSet==3){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes03_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes03);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes03_r);
        }
      }

      else if(runeSet==4){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes04_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes04);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes04_r);
        }
      }

      else if(runeSet==5){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes05_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes05);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes05_r);
        }
      }

      else if(runeSet==6){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes06_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes06);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes06_r);
        }
      }

      else if(runeSet==7){
        // For runeSet 7, both branches of every pair set runes07, so value 1 and value 2 give the
        // same picture. The value still has to be 1 or 2, since any other number leaves im4
        // unchanged.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes07);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes07);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes07);
        }
      }

      else if(runeSet==8){
        // Set 8 uses separate drawables again, so value 2 picks runes08_r.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes08_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes08);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes08_r);
        }
      }

      else if(runeSet==9){
        // RuneSet 9 maps both value 1 and value 2 to runes09; no _r drawable is used for it.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes09);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes09);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes09);
        }
      }

      else if(runeSet==10){
        // Set 10 uses separate drawables, so value 2 picks runes10_r.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes10_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes10);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes10_r);
        }
      }

      else if(runeSet==11){
        // RuneSet 11 shows runes11 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes11);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes11);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes11);
        }
      }

      else if(runeSet==12){
        // RuneSet 12 shows runes12 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes12);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes12);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes12);
        }
      }

      else if(runeSet==13){
        // RuneSet 13 shows runes13 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes13);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes13);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes13);
        }
      }

      else if(runeSet==14){
        // Sets 14 and 15 use separate drawables again, so value 2 picks the _r image.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes14_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes14);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes14_r);
        }
      }

      else if(runeSet==15){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes15_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes15);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes15_r);
        }
      }

      else if(runeSet==16){
        // RuneSet 16 shows runes16 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes16);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes16);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes16);
        }
      }

      else if(runeSet==17){
        // Sets 17 to 21 all use separate drawables, so value 2 picks the matching _r image.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes17_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes17);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes17_r);
        }
      }

      else if(runeSet==18){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes18_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes18);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes18_r);
        }
      }

      else if(runeSet==19){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes19_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes19);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes19_r);
        }
      }

      else if(runeSet==20){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes20_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes20);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes20_r);
        }
      }

      else if(runeSet==21){
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes21_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes21);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes21_r);
        }
      }

      else if(runeSet==22){
        // RuneSet 22 shows runes22 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes22);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes22);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes22);
        }
      }

      else if(runeSet==23){
        // RuneSet 23 shows runes23 for both value 1 and value 2.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes23);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes23);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes23);
        }
      }

      else if(runeSet==24){
        // RuneSet 24 is the last handled set, and value 2 picks runes24_r. Values of 25 or higher,
        // and 0 or negative values, fall past this block and leave im4 unchanged.
        if(value1==1&&position==1){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value1==2&&position==1){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value2==1&&position==2){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value2==2&&position==2){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value3==1&&position==3){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value3==2&&position==3){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value4==1&&position==4){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value4==2&&position==4){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value5==1&&position==5){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value5==2&&position==5){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value6==1&&position==6){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value6==2&&position==6){
          im4.setImageResource(R.drawable.runes24_r);
        }
        if(value7==1&&position==7){
          im4.setImageResource(R.drawable.runes24);
        }
        else if(value7==2&&position==7){
          im4.setImageResource(R.drawable.runes24_r);
        }
      }
    }

    /**
     * Shows rune number {@code runeSet} in the fifth card image. {@code position1} selects which of
     * {@code position2}..{@code position8} holds the orientation: 1 for upright, 2 for reversed.
     */
    public void fiveCard2(int position1, int position2, int position3,
                         int position4, int position5, int position6,
                         int position7, int position8, int runeSet) {
        // Dispatch runs first on runeSet, then on position1. Inside a rune branch, each of the
        // seven blocks tests position1 against a different constant from 1 to 7. So at most one
        // block fires, and im5 is set at most once per call. The blocks could be reordered without
        // changing the result. Worked example: fiveCard2(3, 1, 1, 2, 1, 1, 1, 1, 5) enters the
        // runeSet 5 branch. The position1 == 3 block reads position4, finds 2 and shows runes05_r.
        if (runeSet == 1) {
            // Slot mapping used by every rune branch: position1 k reads parameter position(k+1),
            // so 1 reads position2 and 7 reads position8. A flag of 1 picks the upright drawable
            // and 2 picks the reversed one. There is no fallback. A runeSet outside 1 to 24, a
            // position1 outside 1 to 7, or a selected flag other than 1 or 2 (0, 3, negative)
            // leaves im5 showing whatever image it had before the call.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            // Only the flag chosen by position1 is read. The other six flag arguments have no
            // effect on the result, so callers may pass any values in them.
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            // position8 is the last flag parameter, so 7 is the highest slot. A position1 of 8 or
            // more matches no block in any rune branch and changes nothing.
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes01_r);
            }
        }else if (runeSet == 2) {
            // Rune 2 repeats the rune 1 layout with runes02 and runes02_r. Every rune branch below
            // follows the same seven-slot pattern and differs only in which drawables it names.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes02_r);
            }
        }else if (runeSet == 3) {
            // Rune 3 shows runes03 for a flag of 1 and runes03_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes03_r);
            }
        }else if (runeSet == 4) {
            // Rune 4 shows runes04 for a flag of 1 and runes04_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes04_r);
            }
        }else if (runeSet == 5) {
            // Rune 5 shows runes05 for a flag of 1 and runes05_r for a flag of 2. This is the
            // branch taken in the worked example at the top of the method.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes05_r);
            }
        }else if (runeSet == 6) {
            // Rune 6 shows runes06 for a flag of 1 and runes06_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes06_r);
            }
        }else if (runeSet == 7) {
            // Rune 7 shows runes07 for both a flag of 1 and a flag of 2. The flag is still tested,
            // so any other flag value leaves im5 unchanged rather than showing runes07.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes07);
            }
        }else if (runeSet == 8) {
            // Rune 8 again distinguishes orientation: runes08 for a flag of 1, runes08_r for 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes08_r);
            }
        }else if (runeSet == 9) {
            // Rune 9 shows runes09 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes09);
            }
        }else if (runeSet == 10) {
            // Rune 10 shows runes10 for a flag of 1 and runes10_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes10_r);
            }
        }else if (runeSet == 11) {
            // Rune 11 shows runes11 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes11);
            }
        }else if (runeSet == 12) {
            // Rune 12 shows runes12 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes12);
            }
        }else if (runeSet == 13) {
            // Rune 13 shows runes13 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes13);
            }
        }else if (runeSet == 14) {
            // Rune 14 shows runes14 for a flag of 1 and runes14_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes14_r);
            }
        }else if (runeSet == 15) {
            // Rune 15 shows runes15 for a flag of 1 and runes15_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes15_r);
            }
        }else if (runeSet == 16) {
            // Rune 16 shows runes16 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes16);
            }
        }else if (runeSet == 17) {
            // Rune 17 shows runes17 for a flag of 1 and runes17_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes17_r);
            }
        }else if (runeSet == 18) {
            // Rune 18 shows runes18 for a flag of 1 and runes18_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes18_r);
            }
        }else if (runeSet == 19) {
            // Rune 19 shows runes19 for a flag of 1 and runes19_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes19_r);
            }
        }else if (runeSet == 20) {
            // Rune 20 shows runes20 for a flag of 1 and runes20_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes20_r);
            }
        }else if (runeSet == 21) {
            // Rune 21 shows runes21 for a flag of 1 and runes21_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes21_r);
            }
        }else if (runeSet == 22) {
            // Rune 22 shows runes22 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes22);
            }
        }else if (runeSet == 23) {
            // Rune 23 shows runes23 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes23);
            }
        }else if (runeSet == 24) {
            // Rune 24 is the last branch. It shows runes24 for a flag of 1 and runes24_r for a
            // flag of 2. A runeSet of 0 or below, or 25 or more, falls past this branch, and the
            // method returns without touching im5.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    // Shows rune "cset" on the sixth card: upright when the value at position "cards" is 1,
    // reversed when it is 2 (symmetric runes use the same image for both).
    public void sixCard2(
            int cards,
            int val1,
            int val2,
            int val3,
            int val4,
            int val5,
            int val6,
            int val7,
            int cset)
    {
        // cset selects the rune, 1 through 24. Any other value, including 0, negatives and 25 or
        // more, runs no branch. im6 then keeps whatever picture it showed before the call, so a
        // caller that wants the card blank or reset must set that separately.
        if (cset == 1) {
            // Within a rune, cards decides which one of val1..val7 is read, and the other six are
            // ignored. The seven position checks are separate ifs, not an else-if chain. Each
            // tests a different cards value, though, so at most one of them can match and im6 is
            // set at most once per call.
            if (val1 == 1 && cards == 1) {
                // The value 1 means upright, and in every rune it names the drawable without the
                // _r suffix.
                im6.setImageResource(R.drawable.runes01);
            } else if (val1 == 2 && cards == 1) {
                // Only the values 1 and 2 are recognised. Anything else at the selected position,
                // such as 0, 3 or -1, fails both checks and leaves the sixth card's image
                // unchanged, for every rune.
                im6.setImageResource(R.drawable.runes01_r);
            }
            // Worked example: cset 1, cards 2 and val2 2 show runes01_r. With cards 2, the
            // contents of val1 and val3..val7 make no difference, even when they hold 1 or 2.
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            // val7 is the last value this method reads. A cards value below 1 or above 7 matches
            // none of the seven blocks in any rune, so the image is left as it was.
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes01);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes01_r);
            }
        } else if (cset == 2) {
            // Rune numbers and drawable names line up through a two-digit suffix: cset 2 uses
            // runes02 and runes02_r. R.drawable fields are generated from the resource files, so
            // naming a drawable that does not exist fails the build, not the call.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes02);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        } else if (cset == 3) {
            // Worked example: cset 3 with cards 5 reads only val5. A val5 of 1 shows runes03, 2
            // shows runes03_r, and 0 shows whatever was on im6 before.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes03);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        } else if (cset == 4) {
            // Swapping the two drawables in a single position block would flip the orientation for
            // that position alone. The other six blocks would keep the old mapping, so the blocks
            // of one rune have to be kept identical.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes04);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        } else if (cset == 5) {
            // Every rune repeats the same seven position blocks, and each block names both
            // drawables. Renaming runes05 or runes05_r means editing fourteen references, 7
            // positions times 2 orientations, and missing one changes only that position.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes05);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        } else if (cset == 6) {
            // For rune 6, fourteen combinations set an image: cards 1..7, each with the value 1 or
            // 2. Every other combination leaves im6 alone.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes06);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        } else if (cset == 7) {
            // Rune 7 maps both 1 and 2 to runes07, so for this rune the orientation value makes no
            // visible difference. A value other than 1 or 2 still sets nothing here, just as it
            // does for runes that have a reversed drawable.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes07);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes07);
            }
        } else if (cset == 8) {
            // Unlike rune 7 just above, rune 8 has a distinct reversed drawable, runes08_r, so the
            // value at the selected position matters again.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes08);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        } else if (cset == 9) {
            // Rune 9 has no reversed drawable here, so 1 and 2 both show runes09. Giving it one
            // would mean changing the second call in all seven position blocks, because each block
            // names its drawable on its own.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes09);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes09);
            }
        } else if (cset == 10) {
            // Worked example: cset 10, cards 1 and val1 2 show runes10_r. The later position
            // blocks cannot override it, because none of them matches cards 1.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes10);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        } else if (cset == 11) {
            // Runes 11, 12 and 13 form a run of three in a row that map 1 and 2 to the same
            // drawable. Only the upright image is named in all fourteen calls.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes11);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes11);
            }
        } else if (cset == 12) {
            // Rune 12 shows runes12 for 1 and 2 alike. Out-of-range cards or values still leave
            // the image as it was.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes12);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes12);
            }
        } else if (cset == 13) {
            // Rune 13 closes the run of three that share one drawable for both orientations. The
            // next rune, 14, has a reversed drawable again.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes13);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes13);
            }
        } else if (cset == 14) {
            // Rune 14 has a reversed drawable again after the run of 11 to 13. Worked example:
            // cards 7 with val7 2 shows runes14_r, and val7 1 shows runes14.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes14);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        } else if (cset == 15) {
            // Rune 15 has a reversed drawable. Worked example: cards 3 with val3 2 shows
            // runes15_r.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes15);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        } else if (cset == 16) {
            // Rune 16 names only runes16, so upright and reversed look the same on this card. The
            // rule that values other than 1 and 2 are ignored still applies.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes16);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes16);
            }
        } else if (cset == 17) {
            // Rune 17 begins a run of five runes in a row, 17 through 21, that each have a
            // separate _r drawable.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes17);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        } else if (cset == 18) {
            // Rune 18 follows the same pattern: value 1 shows runes18, value 2 shows runes18_r.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes18);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        } else if (cset == 19) {
            // For rune 19, only the value at the selected position decides the orientation. Values
            // stored at the other six positions are never read.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes19);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        } else if (cset == 20) {
            // Worked example: cset 20, cards 4 and val4 1 show runes20, and val4 2 shows
            // runes20_r.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes20);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        } else if (cset == 21) {
            // Rune 21 is the last of the five runes with reversed drawables before runes 22 and
            // 23, which have none.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes21);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        } else if (cset == 22) {
            // Rune 22 starts a second pair of runes, 22 and 23, with no reversed image. Both 1 and
            // 2 show runes22 at whichever position cards picks.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes22);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes22);
            }
        } else if (cset == 23) {
            // Like rune 22 before it, rune 23 uses runes23 for both recognised values.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes23);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes23);
            }
        } else if (cset == 24) {
            // Rune 24 is the highest one handled. cset 24 with cards 1 and val1 2 shows runes24_r,
            // while cset 25 falls past this branch and changes nothing.
            if (val1 == 1 && cards == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val1 == 2 && cards == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val2 == 1 && cards == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val2 == 2 && cards == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val3 == 1 && cards == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val3 == 2 && cards == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val4 == 1 && cards == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val4 == 2 && cards == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val5 == 1 && cards == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val5 == 2 && cards == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val6 == 1 && cards == 6) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val6 == 2 && cards == 6) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (val7 == 1 && cards == 7) {
                im6.setImageResource(R.drawable.runes24);
            } else if (val7 == 2 && cards == 7) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    // Shows rune "question" on the seventh card, upright (1) or reversed (2) per the orientation at cardPos.
    public void sevenCard2(int cardPos, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int question) {
        // question selects the rune and maps directly to the drawable number with two-digit
        // padding. Question 5 gives runes05 or runes05_r, and question 24 gives runes24 or
        // runes24_r. Only 1 to 24 are handled. Zero, negatives and 25 or more fall through every
        // branch, and im7 keeps the image it had before the call, so a caller that wants a blank
        // card on bad input has to clear it itself.
        if (question == 1) {
            // Each rune block makes seven checks, one per spread position, and only the
            // orientation argument whose index equals cardPos is ever read. For example, cardPos
            // 3, orient3 = 2 and question 5 show runes05_r, and the values of orient1, orient2 and
            // orient4 to orient7 have no effect.
            if (orient1 == 1 && cardPos == 1) {
                // Every R.drawable name used in this method must exist as a resource in the app,
                // or R has no such field and the class does not compile.
                im7.setImageResource(R.drawable.runes01);
            } else if (orient1 == 2 && cardPos == 1) {
                // An orientation that is neither 1 nor 2 at the chosen position matches neither
                // branch. Nothing is set and the earlier image stays on the card.
                im7.setImageResource(R.drawable.runes01_r);
            }
            // The position checks are separate if statements rather than one else-if chain.
            // Because cardPos can equal only one of 1 to 7, at most one setImageResource call runs
            // per invocation, and the order of the seven checks does not matter.
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            // The view is always im7, yet cardPos is not tied to 7. Any position from 1 to 7 can
            // drive this card's image, and orient7 is consulted only when cardPos is 7.
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes01_r);
            }
        } else if (question == 2) {
            // Every rune block repeats the same seven position checks with only the drawable names
            // changed. No block shares code with another, so a change to how cardPos or the
            // orientations are matched has to be repeated in all 24 blocks.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes02_r);
            }
        } else if (question == 3) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes03_r);
            }
        } else if (question == 4) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes04_r);
            }
        } else if (question == 5) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes05_r);
            }
        } else if (question == 6) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes06_r);
            }
        } else if (question == 7) {
            // For question 7 both the upright and the reversed branch load runes07, and no
            // runes07_r is referenced here. A reversed draw of this rune therefore looks the same
            // on screen as an upright one. Questions 9, 11, 12, 13, 16, 22 and 23 follow the same
            // pattern.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient1 == 2 && cardPos == 1) {
                // Because this image matches the upright branch, the displayed card alone cannot
                // tell which orientation was drawn. Only the orient argument carries that.
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes07);
            }
        } else if (question == 8) {
            // Question 8 goes back to separate upright and _r drawables after the single-image
            // block for question 7.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes08_r);
            }
        } else if (question == 9) {
            // Question 9 also uses runes09 for both orientations, as question 7 does.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes09);
            }
        } else if (question == 10) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes10_r);
            }
        } else if (question == 11) {
            // Questions 11, 12 and 13 each show one drawable for orientation 1 and 2 alike, so
            // none of these three consecutive blocks uses an _r resource.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes11);
            }
        } else if (question == 12) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes12);
            }
        } else if (question == 13) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes13);
            }
        } else if (question == 14) {
            // Question 14 is the first block after the run of single-image runes to use a separate
            // _r drawable again.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes14_r);
            }
        } else if (question == 15) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes15_r);
            }
        } else if (question == 16) {
            // Question 16 uses runes16 for both orientations, so reversed and upright look the
            // same.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes16);
            }
        } else if (question == 17) {
            // From question 17 through 21 every block pairs an upright drawable with its own _r
            // drawable.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes17_r);
            }
        } else if (question == 18) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes18_r);
            }
        } else if (question == 19) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes19_r);
            }
        } else if (question == 20) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes20_r);
            }
        } else if (question == 21) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes21_r);
            }
        } else if (question == 22) {
            // Questions 22 and 23 use one drawable for both orientations. Question 24 after them
            // returns to a separate _r drawable.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes22);
            }
        } else if (question == 23) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes23);
            }
        } else if (question == 24) {
            // Question 24 is the last value handled. Adding another rune means adding a new
            // else-if block with all seven position checks. If the new rune should look different
            // when reversed, it also needs an _r drawable resource.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes24_r);
            }
        }
    }
    
    /**
     * Shows one rune in im8. deck (1 to 24) picks the drawable pair runesNN / runesNN_r. rune (1
     * to 7) picks which of place1..place7 is read. That place value picks the orientation: 1 for
     * the plain drawable, 2 for the _r drawable where the deck has one. Any other deck, rune or
     * place value leaves im8 as it was, with no exception and no default image. Example: deck 5,
     * rune 3, place3 2 shows runes05_r; deck 5, rune 3, place3 1 shows runes05; deck 5, rune 8
     * changes nothing.
     */
    public void eightCard2(int rune, int place1, int place2, int place3, int place4,
            int place5, int place6, int place7,
            int deck)
    {
        // Every deck block repeats the same seven checks, and only the drawable names change. Each
        // check also tests rune, so at most one of the seven can match in a call. Their order
        // therefore has no effect, and no later check can overwrite an earlier one.
        if (deck == 1) {
            // Only the place argument whose number equals rune is read; the other six are ignored
            // in this call. With rune 1 and place1 2, this block shows runes01_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place1 == 2 && rune == 1) {
                // The value 2 selects the _r drawable of the same deck. A value of 0, 3 or
                // anything else falls through both branches.
                im8.setImageResource(R.drawable.runes01_r);
            }
            // The orientation must arrive in the place argument that lines up with rune. With rune
            // 2, a 1 passed in place5 instead of place2 shows nothing.
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes01_r);
            }
            // Last of the seven positions. A rune of 0 or above 7 matches none of them, so the
            // deck check alone never changes the image.
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes01);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes01_r);
            }
        } else if (deck == 2) {
            // Deck 2 follows the deck 1 rule with runes02 and runes02_r. For example, rune 6 with
            // place6 2 shows runes02_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes02_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes02);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes02_r);
            }
        } else if (deck == 3) {
            // Decks 3 to 6 keep separate upright and _r drawables.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes03_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes03);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes03_r);
            }
        } else if (deck == 4) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes04_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes04);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes04_r);
            }
        } else if (deck == 5) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes05_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes05);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes05_r);
            }
        } else if (deck == 6) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes06_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes06);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes06_r);
            }
        } else if (deck == 7) {
            // For this deck both place values map to runes07, and no _r drawable is referenced. A
            // value of 2 therefore looks the same as 1. Decks 9, 11, 12, 13, 16, 22 and 23 follow
            // this same single-image rule.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place1 == 2 && rune == 1) {
                // Same drawable as the branch above. The check still limits the change to place
                // values 1 and 2, so any other value leaves im8 as it was.
                im8.setImageResource(R.drawable.runes07);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes07);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes07);
            }
        } else if (deck == 8) {
            // Deck 8 goes back to separate drawables, so 2 selects runes08_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes08_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes08);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes08_r);
            }
        } else if (deck == 9) {
            // Single-image deck: rune 4 with place4 set to 1 or to 2 shows runes09 either way.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes09);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes09);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes09);
            }
        } else if (deck == 10) {
            // Deck 10 uses separate drawables, so 2 selects runes10_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes10_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes10);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes10_r);
            }
        } else if (deck == 11) {
            // Single-image deck: both place values show runes11.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes11);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes11);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes11);
            }
        } else if (deck == 12) {
            // Single-image deck: both place values show runes12.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes12);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes12);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes12);
            }
        } else if (deck == 13) {
            // Single-image deck: both place values show runes13.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes13);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes13);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes13);
            }
        } else if (deck == 14) {
            // Decks 14 and 15 use separate drawables again, so 2 selects the _r image.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes14_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes14);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes14_r);
            }
        } else if (deck == 15) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes15_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes15);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes15_r);
            }
        } else if (deck == 16) {
            // Single-image deck: both place values show runes16.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes16);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes16);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes16);
            }
        } else if (deck == 17) {
            // Decks 17 to 21 all use separate drawables. For example, deck 19 with rune 7 and
            // place7 2 shows runes19_r.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes17_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes17);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes17_r);
            }
        } else if (deck == 18) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes18_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes18);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes18_r);
            }
        } else if (deck == 19) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes19_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes19);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes19_r);
            }
        } else if (deck == 20) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes20_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes20);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes20_r);
            }
        } else if (deck == 21) {
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes21_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes21);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes21_r);
            }
        } else if (deck == 22) {
            // Single-image deck: both place values show runes22.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes22);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes22);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes22);
            }
        } else if (deck == 23) {
            // Single-image deck: both place values show runes23.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes23);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes23);
            } else if (place7 == 2 && rune == 7) {
                im8.setImageResource(R.drawable.runes23);
            }
        } else if (deck == 24) {
            // Highest deck handled. A deck of 0, a negative value or anything above 24 matches no
            // branch, and the method returns with im8 unchanged.
            if (place1 == 1 && rune == 1) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place1 == 2 && rune == 1) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place2 == 1 && rune == 2) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place2 == 2 && rune == 2) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place3 == 1 && rune == 3) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place3 == 2 && rune == 3) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place4 == 1 && rune == 4) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place4 == 2 && rune == 4) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place5 == 1 && rune == 5) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place5 == 2 && rune == 5) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place6 == 1 && rune == 6) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place6 == 2 && rune == 6) {
                im8.setImageResource(R.drawable.runes24_r);
            }
            if (place7 == 1 && rune == 7) {
                im8.setImageResource(R.drawable.runes24);
            } else if (place7 == 2 && rune == 7) {
                // If a caller needs to know whether anything was shown, it cannot tell from this
                // method. It returns void and sets nothing on a miss, so the previous image stays
                // visible.
                im8.setImageResource(R.drawable.runes24_r);
            }
        }
    }

	/**
	 * Sets im9 to the drawable for rune image_9, upright or reversed. nineCards chooses which one
	 * of the seven orientation arguments is read: 1 reads nineCardo1, 2 twelveCardo2, 3
	 * thirteenCardo3, 4 fourteenCardo4, 5 ninenteenCardo5, 6 twentyCardo6 and 7 twentyoneCardo7.
	 * The other six arguments are ignored, so an unused slot can hold any value, including 0. In
	 * the chosen argument, 1 gives runesNN and 2 gives runesNN_r. For example, image_9 = 3,
	 * nineCards = 4 and fourteenCardo4 = 2 set runes03_r, whatever thirteenCardo3 holds. Nothing
	 * is set if image_9 is outside 1 to 24, if nineCards is outside 1 to 7, or if the chosen
	 * argument is neither 1 nor 2. In that case im9 keeps the image it already showed and no error
	 * is raised, so a caller that needs the view cleared must clear it itself. Call this on the
	 * main thread, because an ImageView may only be changed there.
	 */
	public void nineCard2(int nineCards, int nineCardo1, int twelveCardo2,
		int thirteenCardo3, int fourteenCardo4, int ninenteenCardo5, int twentyCardo6, int twentyoneCardo7, int image_9) {
		// The outer chain is keyed only on image_9, and every rune branch repeats the same seven
		// pairs in the same order. Adding or changing an orientation slot therefore means making
		// the same edit in all 24 branches, or some runes will ignore the new slot.
		if (image_9 == 1) {
			// The seven pairs are separate ifs, not an else-if chain. Each one tests a different
			// nineCards value, though, so at most one pair can match. im9 is therefore set at most
			// once per call, and the order of the pairs does not change the result.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes01);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			// Only twelveCardo2 is read here, and only when nineCards is 2. A 2 in nineCardo1 has
			// no effect on this pair, and neither does a 2 in twelveCardo2 while nineCards is 1.
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes01);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes01);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes01);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes01);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes01);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes01_r);
			}
			// nineCards 7 is the highest slot read. A value of 8 or more matches no pair in any
			// branch, so im9 stays unchanged.
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes01);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes01_r);
			}
		} else if (image_9 == 2) {
			// Rune 2 has the same layout as rune 1: runes02 for value 1 and runes02_r for value 2
			// in the chosen slot.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes02);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes02);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes02);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes02);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes02);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes02);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes02);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes02_r);
			}
		} else if (image_9 == 3) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes03);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes03);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes03);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes03);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes03);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes03);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes03);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes03_r);
			}
		} else if (image_9 == 4) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes04);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes04);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes04);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes04);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes04);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes04);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes04);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes04_r);
			}
		} else if (image_9 == 5) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes05);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes05);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes05);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes05);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes05);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes05);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes05);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes05_r);
			}
		} else if (image_9 == 6) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes06);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes06);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes06);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes06);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes06);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes06);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes06);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes06_r);
			}
		} else if (image_9 == 7) {
			// For rune 7 both orientation values set runes07, so a reversed slot looks the same as
			// an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same rule. To change
			// that for one rune, edit only the second call of each pair in its branch; the
			// conditions already separate value 1 from value 2.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes07);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes07);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes07);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes07);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes07);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes07);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes07);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes07);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes07);
			}
		} else if (image_9 == 8) {
			// Rune 8 uses a separate _r drawable for orientation value 2, unlike runes 7 and 9 on
			// either side of it.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes08);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes08);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes08);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes08);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes08);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes08);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes08);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes08_r);
			}
		} else if (image_9 == 9) {
			// Same as rune 7: both orientation values set runes09.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes09);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes09);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes09);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes09);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes09);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes09);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes09);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes09);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes09);
			}
		} else if (image_9 == 10) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes10);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes10);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes10);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes10);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes10);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes10);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes10);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes10_r);
			}
		} else if (image_9 == 11) {
			// Runes 11, 12 and 13 form a run of three branches in a row where both orientation
			// values give the same drawable.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes11);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes11);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes11);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes11);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes11);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes11);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes11);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes11);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes11);
			}
		} else if (image_9 == 12) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes12);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes12);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes12);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes12);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes12);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes12);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes12);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes12);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes12);
			}
		} else if (image_9 == 13) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes13);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes13);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes13);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes13);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes13);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes13);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes13);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes13);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes13);
			}
		} else if (image_9 == 14) {
			// Rune 14 uses a separate _r drawable again for orientation value 2, as runes 1 to 6,
			// 8 and 10 do.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes14);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes14);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes14);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes14);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes14);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes14);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes14);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes14_r);
			}
		} else if (image_9 == 15) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes15);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes15);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes15);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes15);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes15);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes15);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes15);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes15_r);
			}
		} else if (image_9 == 16) {
			// Same as rune 7: both orientation values set runes16.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes16);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes16);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes16);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes16);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes16);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes16);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes16);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes16);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes16);
			}
		} else if (image_9 == 17) {
			// Runes 17 to 21 all use a separate _r drawable for orientation value 2.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes17);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes17);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes17);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes17);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes17);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes17);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes17);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes17_r);
			}
		} else if (image_9 == 18) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes18);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes18);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes18);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes18);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes18);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes18);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes18);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes18_r);
			}
		} else if (image_9 == 19) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes19);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes19);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes19);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes19);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes19);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes19);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes19);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes19_r);
			}
		} else if (image_9 == 20) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes20);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes20);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes20);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes20);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes20);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes20);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes20);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes20_r);
			}
		} else if (image_9 == 21) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes21);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes21);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes21);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes21);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes21);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes21);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes21);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes21_r);
			}
		} else if (image_9 == 22) {
			// Runes 22 and 23 also map both orientation values to one drawable. Only rune 24 after
			// them uses a _r drawable again.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes22);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes22);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes22);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes22);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes22);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes22);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes22);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes22);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes22);
			}
		} else if (image_9 == 23) {
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes23);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes23);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes23);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes23);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes23);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes23);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes23);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes23);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes23);
			}
		} else if (image_9 == 24) {
			// Rune 24 is the highest value handled. An image_9 of 0, a negative number or anything
			// above 24 passes every branch without a match and leaves im9 as it was.
			if (nineCardo1 == 1 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes24);
			} else if (nineCardo1 == 2 && nineCards == 1) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (twelveCardo2 == 1 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes24);
			} else if (twelveCardo2 == 2 && nineCards == 2) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (thirteenCardo3 == 1 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes24);
			} else if (thirteenCardo3 == 2 && nineCards == 3) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (fourteenCardo4 == 1 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes24);
			} else if (fourteenCardo4 == 2 && nineCards == 4) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (ninenteenCardo5 == 1 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes24);
			} else if (ninenteenCardo5 == 2 && nineCards == 5) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (twentyCardo6 == 1 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes24);
			} else if (twentyCardo6 == 2 && nineCards == 6) {
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (twentyoneCardo7 == 1 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes24);
			} else if (twentyoneCardo7 == 2 && nineCards == 7) {
				im9.setImageResource(R.drawable.runes24_r);
			}
		}
	}


    /**
     * Sets im10 to the drawable for one card. rune picks the drawable pair (1 to 24) and which
     * picks the position (1 to 7). Position k reads its state from pic(k-1), so which 1 reads pic0
     * and which 7 reads pic6. A state of 1 gives the plain drawable and 2 gives the _r drawable
     * where the rune has one. Example: rune 3, which 4, pic3 2 shows runes03_r. The other six pic
     * arguments are never read for that call.
     */
    public void tenCard2(int which, int pic0, int pic1, int pic2, int pic3, int pic4,
                         int pic5, int pic6, int rune) {


        // Only the branch for the matching rune runs. A rune of 0, a negative rune or one above 24
        // falls through every test without touching im10, and so does one that is not set.
        if (rune == 1) {

            // The seven blocks below test different which values, so at most one can match. Their
            // order does not change the result, and once one sets the image, the rest are still
            // checked but fail.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic0 == 2 && which == 1) {
                // State 2 for rune 1 selects runes01_r rather than runes01.
                im10.setImageResource(R.drawable.runes01_r);
            }

            // which 2 is the only value that reads pic1. Example: rune 1, which 2, pic1 1 shows
            // runes01.
            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            // which 7 reads pic6, the last state argument. A which of 8 or more matches no block
            // in any rune branch.
            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes01_r);
            }


        } else if (rune == 2) {

            // Rune 2 uses runes02 for state 1 and runes02_r for state 2 at every position.
            // Example: which 1, pic0 2 shows runes02_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes02_r);
            }


        } else if (rune == 3) {

            // Rune 3 uses runes03 and runes03_r, selected the same way as rune 1. Example: which
            // 5, pic4 1 shows runes03.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes03_r);
            }


        } else if (rune == 4) {

            // Rune 4 uses runes04 and runes04_r. Example: which 6, pic5 2 shows runes04_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes04_r);
            }


        } else if (rune == 5) {

            // Rune 5 uses runes05 and runes05_r. Example: which 3, pic2 1 shows runes05.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes05_r);
            }


        } else if (rune == 6) {

            // Rune 6 uses runes06 and runes06_r. Example: which 7, pic6 2 shows runes06_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes06_r);
            }


        } else if (rune == 7) {

            // For rune 7, both states show runes07, so its branches never reference a _r drawable.
            // A state of 1 or 2 changes nothing in the result, but any other state still leaves
            // im10 unchanged.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic0 == 2 && which == 1) {
                // This branch sets the same drawable as its state-1 twin above.
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes07);
            }


        } else if (rune == 8) {

            // Rune 8 uses runes08 and runes08_r. Example: which 2, pic1 2 shows runes08_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes08_r);
            }


        } else if (rune == 9) {

            // Rune 9 shows runes09 for both states, like rune 7. Example: which 2, pic1 2 shows
            // runes09, not a reversed image.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes09);
            }


        } else if (rune == 10) {

            // Rune 10 uses runes10 and runes10_r. Example: which 4, pic3 2 shows runes10_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes10_r);
            }


        } else if (rune == 11) {

            // Runes 11, 12 and 13 each show one drawable for both states. Only a which in 1 to 7
            // with a state of 1 or 2 changes the image.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes11);
            }


        } else if (rune == 12) {

            // Rune 12 shows runes12 for both states. Example: which 5, pic4 2 shows runes12.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes12);
            }


        } else if (rune == 13) {

            // Rune 13 shows runes13 for both states. Example: which 1, pic0 2 shows runes13.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes13);
            }


        } else if (rune == 14) {

            // Rune 14 uses runes14 and runes14_r again. Example: which 3, pic2 2 shows runes14_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes14_r);
            }


        } else if (rune == 15) {

            // Rune 15 uses runes15 and runes15_r. Example: which 6, pic5 1 shows runes15.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes15_r);
            }


        } else if (rune == 16) {

            // Rune 16 shows runes16 for both states. Example: which 7, pic6 2 shows runes16.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes16);
            }


        } else if (rune == 17) {

            // Rune 17 uses runes17 and runes17_r. Example: which 1, pic0 2 shows runes17_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes17_r);
            }


        } else if (rune == 18) {

            // Rune 18 uses runes18 and runes18_r. Example: which 4, pic3 1 shows runes18.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes18_r);
            }


        } else if (rune == 19) {

            // Rune 19 uses runes19 and runes19_r. Example: which 5, pic4 2 shows runes19_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes19_r);
            }


        } else if (rune == 20) {

            // Rune 20 uses runes20 and runes20_r. Example: which 2, pic1 1 shows runes20.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes20_r);
            }


        } else if (rune == 21) {

            // Rune 21 uses runes21 and runes21_r. Example: which 6, pic5 2 shows runes21_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes21_r);
            }


        } else if (rune == 22) {

            // Runes 22 and 23 each show one drawable for both states. Example: rune 22, which 3,
            // pic2 2 shows runes22.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes22);
            }


        } else if (rune == 23) {

            // Rune 23 shows runes23 for both states. Example: which 4, pic3 2 shows runes23.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes23);
            }


        } else if (rune == 24) {

            // Rune 24 is the last value handled and uses runes24 and runes24_r. Example: which 7,
            // pic6 2 shows runes24_r. A rune above 24 reaches no branch.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes24_r);
            }

        }

    }
}
