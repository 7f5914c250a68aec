package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Moves a chosen card image into one of the spread's slots. Each of the four handlers serves one
 * slot number.
 */
public class CardSpread26 extends Activity{

	/**
	 * Target slot views. Only their layout left and top are read, so they must be laid out before
	 * a handler runs, or cards fly to zero coordinates. Any translation set on these views is not
	 * included.
	 */
	ImageView	ch1,ch3, ch4;

	/**
	 * The fourteen card images. A selection value of n always refers to im n.
	 */
	ImageView	im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, im11, im12, im13, im14;

	/**
	 * Pending selection for each slot, 1 to 14, with 0 meaning nothing pending. Set it before
	 * sending the matching handler a message: the handlers read these fields and ignore the
	 * message contents.
	 */
	int			one = 0, two = 0, three = 0, four = 0;

	/**
	 * Created in a field initializer with no Looper argument, so it is bound to the thread that
	 * constructs the activity. Its work runs on that thread, where the views may be touched.
	 */
	Handler handlerCard1 = new Handler(){ //Кладем выбранную карту в первый слот.
		@Override
		public void handleMessage(android.os.Message msg) {
			// A message that arrives with no selection pending does nothing, so duplicate or stray
			// messages are harmless.
			if (one != 0) {
				if (one == 1){ //первую 1-ю
					// RandomCard1 runs before the animation starts. Its first argument is the
					// selection and its second is this handler's slot number.
					RandomCard1(1, 1);
					// rotationYBy is relative, so each move adds 270 degrees to the card's current
					// turn. A card moved twice ends at 540, not 270. The move lasts 700 ms.
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 2){ //вторую 2-ю
				    RandomCard1(2, 1);
				    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft())
					.y(ch1.getTop()); 
				}else if (one == 3){ //третью 3-ю
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 4){ //четвертую 4-ю
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 5){ //пятую 5-ю
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (one == 6){ //шестую 6-ю
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (one == 7){ //седьмую 7-ю
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 8){ //восьмую 8-ю
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (one == 9){ //девятую 9-ю
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (one == 10){ // десятую 10-ю
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (one == 11){ // одяннадцатую
					RandomCard1(11, 1);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 12){ // двунадцатую
					RandomCard1(12, 1);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 13){ // тринадцатую
					RandomCard1(13, 1);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (one == 14){ // последнюю 14-ю
					RandomCard1(14, 1);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				};
				// Cleared even when the value was outside 1 to 14 and no branch matched, so a bad
				// value is dropped without effect.
				one = 0;
			}
		};
	};
	
	/**
	 * Same pattern as handlerCard1, with the selection read from two and slot number 2 passed to
	 * RandomCard1.
	 */
	Handler handlerCard2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (two != 0) {
				if (two == 1){ //первую 1-ю
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 2){ //вторую 2-ю
				    RandomCard1(2, 2);
				    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft())
					.y(ch1.getTop()); 
				}else if (two == 3){ //третью 3-ю
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 4){ //четвертую 4-ю
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 5){ //пятую 5-ю
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (two == 6){ //шестую 6-ю
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (two == 7){ //седьмую 7-ю
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 8){ //восьмую 8-ю
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (two == 9){ //девятую 9-ю
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (two == 10){ // десятую 10-ю
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop());
				}else if (two == 11){ // одяннадцатую
					RandomCard1(11, 2);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 12){ // двунадцатую
					RandomCard1(12, 2);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 13){ // тринадцатую
					RandomCard1(13, 2);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				}else if (two == 14){ // последнюю 14-ю
					RandomCard1(14, 2);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch1.getLeft())
				    .y(ch1.getTop()); 
				};
				two = 0;
			}
		};
	};
	
	/**
	 * Same pattern, with the selection read from three, slot number 3 passed to RandomCard1, and
	 * the card moved to ch3.
	 */
	Handler handlerCard3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (three != 0) {
				if (three == 1){ //первую 1-ю
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 2){ //вторую 2-ю
				    RandomCard1(2, 3);
				    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft())
					.y(ch3.getTop()); 
				}else if (three == 3){ //третью 3-ю
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 4){ //четвертую 4-ю
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 5){ //пятую 5-ю
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop());
				}else if (three == 6){ //шестую 6-ю
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop());
				}else if (three == 7){ //седьмую 7-ю
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 8){ //восьмую 8-ю
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop());
				}else if (three == 9){ //девятую 9-ю
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop());
				}else if (three == 10){ // десятую 10-ю
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop());
				}else if (three == 11){ // одяннадцатую
					RandomCard1(11, 3);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 12){ // двунадцатую
					RandomCard1(12, 3);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 13){ // тринадцатую
					RandomCard1(13, 3);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				}else if (three == 14){ // последнюю 14-ю
					RandomCard1(14, 3);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch3.getLeft())
				    .y(ch3.getTop()); 
				};
				three = 0;
			}
		};
	};
	
	/**
	 * Same pattern, with the selection read from four, slot number 4 passed to RandomCard1, and
	 * the card moved to ch4.
	 */
	Handler handlerCard4 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (four != 0) {
				if (four == 1){ //первую 1-ю
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 2){ //вторую 2-ю
				    RandomCard1(2, 4);
				    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft())
					.y(ch4.getTop()); 
				}else if (four == 3){ //третью 3-ю
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 4){ //четвертую 4-ю
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 5){ //пятую 5-ю
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop());
				}else if (four == 6){ //шестую 6-ю
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop());
				}else if (four == 7){ //седьмую 7-ю
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 8){ //восьмую 8-ю
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop());
				}else if (four == 9){ //девятую 9-ю
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop());
				}else if (four == 10){ // десятую 10-ю
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop());
				}else if (four == 11){ // одяннадцатую
					RandomCard1(11, 4);
					ViewPropertyAnimator.animate(im11).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 12){ // двунадцатую
					RandomCard1(12, 4);
					ViewPropertyAnimator.animate(im12).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 13){ // тринадцатую
					RandomCard1(13, 4);
					ViewPropertyAnimator.animate(im13).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				}else if (four == 14){ // последнюю 14-ю
					RandomCard1(14, 4);
					ViewPropertyAnimator.animate(im14).setDuration(700).rotationYBy(270).x(ch4.getLeft())
				    .y(ch4.getTop()); 
				};
				four = 0;
			}
		};
	};
	
}
