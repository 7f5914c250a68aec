package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Chooses the rune image shown in im3 from the rune number and the upright (1)
 * or reversed (2) state given for the current position.
 */
public class CardSpread15 extends Activity {
    /**
     * Every assignment in threeCard2 writes to this view. It has to refer to a view before any
     * call whose arguments match, because each matching branch calls setImageResource on it
     * directly. A call that matches nothing never touches it.
     */
    ImageView im3;

    /**
     * Sets one drawable on im3, or sets nothing. symbolsNumber picks the image (1 to 24). index
     * picks which of the seven state arguments is read. That state picks upright (1) or reversed
     * (2). For example, symbolsNumber 3, index 5 and stateFive 2 show runes03_r. The other six
     * states are never read for that call, so any value passed for them has no effect. A
     * symbolsNumber outside 1 to 24, an index outside 1 to 7, or a state other than 1 or 2 leaves
     * im3 showing its previous image, and no error is raised.
     */
    public void threeCard2(int index, int stateOne, int stateTwo, int stateThree, int stateFour, int stateFive, int stateSix, int stateSeven, int symbolsNumber){

        // The symbol branches form an else-if chain, so one branch is entered for values 1 to 24
        // and none for any other value. Inside a branch the seven index checks are separate if
        // statements. Each tests a different index value, so at most one of them can match, and
        // their order does not change the result.
        if(symbolsNumber==1) {
            // Each check pairs a state argument with its own position. stateOne is read only when
            // index is 1, stateTwo only when index is 2, and so on up to stateSeven at 7. A state
            // of 0, 3 or any negative value fails both halves of the pair and sets nothing.
            if (stateOne==1 && index == 1) {
                // The upright image uses the plain drawable name and the reversed image adds _r.
                // Both are R.drawable constants, so removing or renaming either resource stops the
                // build rather than failing at run time.
                im3.setImageResource(R.drawable.runes01);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            // Index 2 reads only stateTwo. A stateOne value of 2 passed with index 2 has no
            // effect.
            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes01);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes01);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            // Index 7 is the highest position checked. A larger index matches none of the seven
            // checks in any branch.
            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes01_r);
            }
        }else if(symbolsNumber==2) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes02);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes02);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes02_r);
            }
        }else if(symbolsNumber==3) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes03);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes03);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes03_r);
            }
        }else if(symbolsNumber==4) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes04);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes04);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes04_r);
            }
        }else if(symbolsNumber==5) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes05);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes05);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes05_r);
            }
        }else if(symbolsNumber==6){
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes06);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes06);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes06_r);
            }
        }else if(symbolsNumber==7) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateOne==2 && index == 1) {
                // State 2 loads the upright drawable here too, so a reversed placement cannot be
                // told apart on screen for this symbol.
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes07);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes07);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes07);
            }
        }else if(symbolsNumber==8) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes08);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes08);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes08_r);
            }
        }else if(symbolsNumber==9) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes09);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes09);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes09);
            }
        }else if(symbolsNumber==10) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes10);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes10);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes10_r);
            }
        }else if(symbolsNumber==11) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes11);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes11);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes11);
            }
        }else if(symbolsNumber==12) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes12);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes12);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes12);
            }
        }else if(symbolsNumber==13) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes13);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes13);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes13);
            }
        }else if(symbolsNumber==14) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes14);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes14);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes14_r);
            }
        }else if(symbolsNumber==15) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes15);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes15);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes15_r);
            }
        }else if(symbolsNumber==16) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes16);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes16);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes16);
            }
        }else if(symbolsNumber==17) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes17);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes17);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes17_r);
            }
        }else if(symbolsNumber==18) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes18);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes18);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes18_r);
            }
        }else if(symbolsNumber==19) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes19);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes19);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes19_r);
            }
        }else if(symbolsNumber==20) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes20);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes20);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes20_r);
            }
        }else if(symbolsNumber==21) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes21);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes21);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes21_r);
            }
        }else if(symbolsNumber==22) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes22);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes22);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes22);
            }
        }else if(symbolsNumber==23) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes23);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes23);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes23);
            }
        }else if(symbolsNumber==24) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes24);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes24);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes24_r);
            }
        }
    }


}
