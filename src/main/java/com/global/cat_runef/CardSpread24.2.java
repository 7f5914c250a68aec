package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Moves up to eleven card views onto four slot views. Each slot has its own Handler and its own
 * pending-card field. If two fields hold the same number, the same card view is moved twice, to
 * two slots.
 */
public class CardSpread24 extends Activity {

    /**
     * ch1 to ch4 are the four target slots. im1 to im11 are the cards that can be moved onto them.
     * A field's number n always pairs with the view imn.
     */
    ImageView ch1, ch2, ch3, ch4,
            im1, im10, im11,
            im2, im3, im4, im5, im6, im7, im8, im9;
    /**
     * Pending card number for slots ch1 to ch4, one field per slot. 0 means nothing is pending,
     * and 1 to 11 pick im1 to im11. Each value must be set before the message is sent to that
     * slot's handler, and the handler sets it back to 0.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;

    /**
     * The message content is ignored; only the field one is read. It is read when the message is
     * handled, not when it is sent, so if one is overwritten before this runs, only the later card
     * is dealt and the earlier one is lost.
     */
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A 0 means no card is pending, so the message is consumed without effect. It also
            // skips the reset below.
            if (one!=0) {
                if (one==1) {
                    // RandomCard1 is called before the animation starts, with the card number
                    // first and the slot number second. Here that is card 1 going to slot 1.
                    RandomCard1(1,1);

                       // x and y take the slot's layout position, which stays 0 until the layout
                       // pass has run, so this must not be handled before the views are laid out.
                       // The card lands exactly on the slot only when im1 and ch1 share the same
                       // parent, because getLeft and getTop are relative to the slot's own parent.
                       ViewPropertyAnimator.animate(im1).setDuration(700)
                               .rotationYBy(270)
                               .x(ch1.getLeft())
                               .y(ch1.getTop());


                } else if (one==2) {
                    RandomCard1(2,1);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==3) {
                    RandomCard1(3,1);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==4) {
                    RandomCard1(4,1);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)

                            .x(ch1.getLeft())

                            .y(ch1.getTop());


                }
                 else if (one==5) {
                    RandomCard1(5,1);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==6) {
                    RandomCard1(6,1);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==7) {
                    RandomCard1(7,1);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==8) {
                    RandomCard1(8,1);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==9) {
                    RandomCard1(9,1);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==10) {
                    RandomCard1(10,1);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==11) {
                    RandomCard1(11,1);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }

                 // Reset even when no branch matched, so a value outside 1 to 11 is dropped
                 // quietly. A repeated message without a new value does nothing.
                 one = 0;

            }
        }
    };
    /**
     * Same as handlerCard1, but it reads two and moves the card to ch2. Keep the 700 ms duration
     * and the 270 degree turn equal across all four handlers, or the deals will differ by slot.
     */
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (two!=0) {
                if (two==1) {
                    RandomCard1(1, 2);
                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());
                } else if (two == 2) {
                    RandomCard1(2, 2);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 3) {
                    RandomCard1(3, 2);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 4) {
                    RandomCard1(4, 2);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 5) {
                    RandomCard1(5, 2);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 6) {
                    RandomCard1(6, 2);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 7) {
                    RandomCard1(7, 2);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())

                            .y(ch2.getTop());


                } else if (two == 8) {
                    RandomCard1(8, 2);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 9) {
                    RandomCard1(9, 2);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 10) {
                    RandomCard1(10, 2);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 11) {
                    RandomCard1(11, 2);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                }

                 two = 0;

            }
        }
    };
    /**
     * Same as handlerCard1, but it reads three and moves the card to ch3.
     */
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (three!=0) {
                if (three==1) {
                    RandomCard1(1,3);

                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                } else if (three==2) {
                    RandomCard1(2,3);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==3) {
                    RandomCard1(3,3);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==4) {
                    RandomCard1(4,3);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==5) {
                    RandomCard1(5,3);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==6) {
                    RandomCard1(6,3);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==7) {
                    RandomCard1(7,3);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==8) {
                    RandomCard1(8,3);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==9) {
                    RandomCard1(9,3);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==10) {
                    RandomCard1(10,3);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==11) {
                    RandomCard1(11,3);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }

                three = 0;

            }
        }
    };
    /**
     * Same as handlerCard1, but it reads four and moves the card to ch4.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (four!=0) {
                if (four==1) {
                    RandomCard1(1,4);

                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                } else if (four==2) {
                    RandomCard1(2,4);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==3) {
                    RandomCard1(3,4);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==4) {
                    RandomCard1(4,4);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==5) {
                    RandomCard1(5,4);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==6) {
                    RandomCard1(6,4);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==7) {
                    RandomCard1(7,4);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==8) {
                    RandomCard1(8,4);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==9) {
                    RandomCard1(9,4);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==10) {
                    RandomCard1(10,4);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==11) {
                    RandomCard1(11,4);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }

                four = 0;

            }
        }
    };

}
