package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown logic is eightCard3, which picks a drawable for im8 from a rune
 * number, a slot selector and five orientation flags. It keeps no state of its own besides the im8
 * reference.
 */
public class CardSpread8 extends Activity
{
    /**
     * im8 must refer to a view before eightCard3 runs. Every matching branch calls
     * setImageResource on it, so a null field throws NullPointerException. A call that matches no
     * branch returns without reading it.
     */
    ImageView im8;

  // Shows the given rune in im8, upright or reversed according to the orientation (r1..r5) selected by s1.
  public void eightCard3(int s1, int r1, int r2, int r3, int r4, int r5, int rune){
      // rune is expected in 1..24, and each value has its own block naming its drawables directly.
      // Any value outside that range falls through every branch, so nothing is set and im8 keeps
      // the image it already had. Runes 1-6, 8, 10, 14, 15 and 17-21 and 24 switch between a plain
      // and an _r drawable. Runes 7, 9, 11, 12, 13, 16, 22 and 23 use the same drawable for both
      // orientation values.
      if (rune == 1){
          // Inside each rune block, s1 chooses which orientation argument counts: s1 == 1 reads
          // r1, 2 reads r2, and so on up to 5, which reads r5. The r test is written first but
          // sets nothing unless s1 also matches, so the other four orientations are ignored.
          // Example: rune 8, s1 3, r1 2, r3 1 shows runes08_2 (upright), because only r3 is
          // consulted and r1 has no effect.
          if (r1 == 1) {
              // Orientation value 1 in the selected slot picks the plain drawable. Value 2 picks
              // the _r drawable. Any other value (0, 3, negative) in that slot sets nothing, and
              // im8 is left unchanged.
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes01_2);
              }
          } else if (r1 == 2){
              // Reaching this test needs r1 to be exactly 2, because the else-if makes 1 and 2
              // exclusive. If r1 is 2 but s1 is not 1, this block sets nothing and the slot chosen
              // by s1 decides the image.
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes01_2_r);
              }
          }

          // s1 holds a single value, so at most one of the five slot blocks in a rune can reach
          // setImageResource. The blocks can be reordered without changing the result, and im8 is
          // set at most once per call.
          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes01_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes01_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes01_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes01_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes01_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes01_2_r);
              }
          }

          // s1 == 5 is the last slot. An s1 of 0, 6 or below 1 matches none of the five blocks in
          // any rune, so the call has no effect even when rune and orientations are valid.
          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes01_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes01_2_r);
              }
          }
      } else if (rune == 2){
          // Same slot rule as rune 1, using the runes02 drawables. Example: s1 2, r2 2 shows
          // runes02_2_r, and r2 1 shows runes02_2.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes02_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes02_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes02_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes02_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes02_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes02_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes02_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes02_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes02_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes02_2_r);
              }
          }
     } else if (rune == 3){
          // Rune 3 keeps separate plain and _r drawables, so the orientation in the selected slot
          // changes what is shown.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes03_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes03_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes03_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes03_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes03_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes03_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes03_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes03_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes03_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes03_2_r);
              }
          }
      } else if (rune == 4){
          // Rune 4 uses runes04_2 for orientation 1 and runes04_2_r for orientation 2 in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes04_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes04_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes04_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes04_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes04_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes04_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes04_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes04_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes04_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes04_2_r);
              }
          }
      } else if (rune == 5){
          // Rune 5 uses runes05_2 for orientation 1 and runes05_2_r for orientation 2 in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes05_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes05_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes05_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes05_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes05_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes05_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes05_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes05_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes05_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes05_2_r);
              }
          }
      } else if (rune == 6){
          // Rune 6 uses runes06_2 for orientation 1 and runes06_2_r for orientation 2 in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes06_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes06_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes06_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes06_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes06_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes06_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes06_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes06_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes06_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes06_2_r);
              }
          }
      } else if (rune == 7){
          // For rune 7, both orientation values set runes07_2, so r1..r5 only decide whether the
          // image is set at all. It is set for 1 or 2 and left unchanged for anything else.
          // Example: s1 4, r4 2 still shows runes07_2.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes07_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes07_2);
              }
          }
      } else if (rune == 8){
          // Rune 8 has a reversed drawable, unlike rune 7 just above. Example: s1 1, r1 2 shows
          // runes08_2_r.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes08_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes08_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes08_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes08_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes08_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes08_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes08_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes08_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes08_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes08_2_r);
              }
          }
      } else if (rune == 9){
          // Rune 9 behaves like rune 7: 1 and 2 in the selected slot both show runes09_2, and any
          // other value leaves im8 as it was.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes09_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes09_2);
              }
          }
      } else if (rune == 10){
          // Rune 10 has a reversed drawable, unlike runes 9 and 11 on either side. Orientation 2
          // shows runes10_2_r.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes10_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes10_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes10_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes10_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes10_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes10_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes10_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes10_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes10_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes10_2_r);
              }
          }
      } else if (rune == 11){
          // Rune 11 maps both orientation values to runes11_2, so the reversed flag makes no
          // visible difference for this rune.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes11_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes11_2);
              }
          }
      } else if (rune == 12){
          // Rune 12 maps both orientation values to runes12_2, so only whether the selected slot
          // holds 1 or 2 matters.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes12_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes12_2);
              }
          }
      } else if (rune == 13){
          // Rune 13 maps both orientation values to runes13_2. Example: s1 1, r1 2 shows
          // runes13_2, the same as r1 1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes13_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes13_2);
              }
          }
      } else if (rune == 14){
          // Rune 14 switches between runes14_2 and runes14_2_r by the orientation in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes14_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes14_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes14_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes14_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes14_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes14_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes14_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes14_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes14_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes14_2_r);
              }
          }
      } else if (rune == 15){
          // Rune 15 switches between runes15_2 and runes15_2_r by the orientation in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes15_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes15_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes15_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes15_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes15_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes15_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes15_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes15_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes15_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes15_2_r);
              }
          }
      } else if (rune == 16){
          // Rune 16 maps both orientation values to runes16_2, and a selected slot outside 1..2
          // leaves im8 unchanged.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes16_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes16_2);
              }
          }
      } else if (rune == 17){
          // Rune 17 has a reversed drawable, unlike rune 16 above. Orientation 2 in the selected
          // slot shows runes17_2_r.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes17_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes17_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes17_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes17_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes17_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes17_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes17_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes17_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes17_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes17_2_r);
              }
          }
      } else if (rune == 18){
          // Rune 18 switches between runes18_2 and runes18_2_r by the orientation in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes18_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes18_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes18_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes18_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes18_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes18_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes18_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes18_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes18_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes18_2_r);
              }
          }
      } else if (rune == 19){
          // Rune 19 switches between runes19_2 and runes19_2_r by the orientation in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes19_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes19_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes19_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes19_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes19_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes19_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes19_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes19_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes19_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes19_2_r);
              }
          }
      } else if (rune == 20){
          // Rune 20 switches between runes20_2 and runes20_2_r by the orientation in the slot
          // chosen by s1.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes20_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes20_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes20_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes20_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes20_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes20_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes20_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes20_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes20_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes20_2_r);
              }
          }
      } else if (rune == 21){
          // Rune 21 has a reversed drawable, unlike runes 22 and 23 after it. Orientation 2 shows
          // runes21_2_r.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes21_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes21_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes21_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes21_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes21_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes21_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes21_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes21_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes21_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes21_2_r);
              }
          }
      } else if (rune == 22){
          // Rune 22 maps both orientation values to runes22_2, so the reversed flag has no visible
          // effect here.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes22_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes22_2);
              }
          }
      } else if (rune == 23){
          // Rune 23 maps both orientation values to runes23_2, and a selected slot outside 1..2
          // leaves im8 unchanged.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes23_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes23_2);
              }
          }
      } else if (rune == 24){
          // Rune 24 is the highest value handled. Example: s1 5, r5 2 shows runes24_2_r. A rune of
          // 25 or more matches no block and leaves im8 unchanged.
          if (r1 == 1) {
              if (s1 == 1) {
                  im8.setImageResource(R.drawable.runes24_2);
              }
          } else if (r1 == 2){
              if (s1 == 1){
                  im8.setImageResource(R.drawable.runes24_2_r);
              }
          }

          if (r2 == 1){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes24_2);
              }
          } else if (r2 == 2){
              if (s1 == 2){
                  im8.setImageResource(R.drawable.runes24_2_r);
              }
          }

          if (r3 == 1){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes24_2);
              }
          } else if (r3 == 2){
              if (s1 == 3){
                  im8.setImageResource(R.drawable.runes24_2_r);
              }
          }

          if (r4 == 1){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes24_2);
              }
          } else if (r4 == 2){
              if (s1 == 4){
                  im8.setImageResource(R.drawable.runes24_2_r);
              }
          }

          if (r5 == 1){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes24_2);
              }
          } else if (r5 == 2){
              if (s1 == 5){
                  im8.setImageResource(R.drawable.runes24_2_r);
              }
          }
      }

  }

}
