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

import com.global.cat_runef.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;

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


}
