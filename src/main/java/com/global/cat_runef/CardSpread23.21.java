package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one image slot, im8, and the logic that picks its picture from a deck number, a position
 * and one orientation code per position. Nothing in this class assigns im8 or overrides an
 * Activity lifecycle method, so other code has to set the view before eightCard4 is called.
 */
public class CardSpread23 extends Activity {

    /**
     * Every setImageResource call in eightCard4 targets this view. The field starts as null. If
     * eightCard4 reaches a matching branch while im8 is still null, the call throws
     * NullPointerException. When no branch matches, im8 is never touched, so a null field goes
     * unnoticed on those calls.
     */
    ImageView im8;

    public void eightCard4(int pos1, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int deckNum1){



        // Deck numbers map to two-digit, zero-padded drawable names: deckNum1 1 uses runes01_3,
        // and deckNum1 24 uses runes24_3. Adding a deck means adding another branch to this chain
        // along with its drawables. Each deck needs both a plain and an "_r" image, or only the
        // plain one if that deck shows no reversed image.
        if(deckNum1==1){
            // Each pair of branches below tests one position. The check on pos1 keeps the block
            // from firing for the other six positions. Without it, a later block could overwrite
            // the image using a different position's orientation code, and the last matching block
            // would win.
            if(orient1==1 && pos1==1){
                // Orientation code 1 always maps to the plain drawable, in every deck.
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient1==2 && pos1==1){
                // Orientation code 2 maps to the "_r" drawable in this deck. A code of 0, 3 or
                // anything else skips both branches of the pair.
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // Same rule for position 2: orient2 decides, and only when pos1 is 2. Example: pos1 2,
            // orient1 2 and orient2 1 give runes01_3, because orient1 is never read here.
            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // Position 7 is the last one checked. The signature carries only orient1..orient7, so
            // a pos1 of 8 or more never matches any block in any deck.
            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

        }else if(deckNum1==2){
            // Deck 2 repeats the deck 1 layout with runes02_3 and runes02_3_r. Across these deck
            // branches, only the resource names change; the position and orientation checks are
            // identical.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

        }else if(deckNum1==3){
            // Deck 3 uses runes03_3 for code 1 and runes03_3_r for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

        }else if(deckNum1==4){
            // Deck 4 follows the same two-image pattern, with runes04_3 and runes04_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if(deckNum1==5){
            // Deck 5 also has a separate reversed image, runes05_3_r, for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if(deckNum1==6){
            // Deck 6 uses runes06_3 and runes06_3_r. It is the last deck before the first one
            // without a reversed drawable.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if(deckNum1==7){
            // In deck 7, both orientation codes set runes07_3, so a reversed draw looks the same
            // as an upright one. Code 2 still counts as a match here, while codes other than 1 and
            // 2 still leave im8 unchanged. The two branches stay separate, so giving code 2 its
            // own image only requires changing the resource in the second branch.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes07_3);
            }
        }
        else if(deckNum1==8){
            // Deck 8 again has a separate reversed drawable, runes08_3_r, unlike deck 7 before it
            // and deck 9 after it.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if(deckNum1==9){
            // Deck 9 shows runes09_3 for both codes, like deck 7. Example: deckNum1 9, pos1 2 and
            // orient2 2 set runes09_3, not an "_r" image.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes09_3);
            }
        }
        else if(deckNum1==10){
            // Deck 10 returns to separate images: runes10_3 for code 1 and runes10_3_r for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if(deckNum1==11){
            // Decks 11, 12 and 13 each use one image for both orientation codes: runes11_3,
            // runes12_3 and runes13_3 respectively.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes11_3);
            }
        }
        else if(deckNum1==12){
            // As with deck 11, orientation code 2 here still gives the plain runes12_3.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes12_3);
            }
        }
        else if(deckNum1==13){
            // Deck 13 treats codes 1 and 2 the same, showing runes13_3 either way.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes13_3);
            }
        }
        else if(deckNum1==14){
            // Decks 14 and 15 use "_r" images for code 2: runes14_3_r and runes15_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if(deckNum1==15){
            // Deck 15 uses runes15_3 upright and runes15_3_r reversed.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if(deckNum1==16){
            // Deck 16 uses runes16_3 for both codes, so orientation has no visible effect for this
            // deck.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes16_3);
            }
        }
        else if(deckNum1==17){
            // Decks 17 through 21 all have "_r" drawables for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if(deckNum1==18){
            // Deck 18 uses runes18_3 and runes18_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if(deckNum1==19){
            // Deck 19 uses runes19_3 and runes19_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if(deckNum1==20){
            // Deck 20 uses runes20_3 and runes20_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if(deckNum1==21){
            // Deck 21 uses runes21_3 and runes21_3_r. It is the last two-image deck before decks
            // 22 and 23.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if(deckNum1==22){
            // Decks 22 and 23 show the same image for both codes: runes22_3 and runes23_3
            // respectively.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes22_3);
            }
        }
        else if(deckNum1==23){
            // Deck 23 ignores the difference between codes 1 and 2, as deck 22 does.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes23_3);
            }
        }
        else if(deckNum1==24){
            // Deck 24 is the highest deck handled, and it has its own "_r" image. A deckNum1 of 25
            // or more, or 0 and below, matches no branch and leaves im8 unchanged.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
