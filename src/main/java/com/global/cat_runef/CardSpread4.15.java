package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Sets the image of the second card view, choosing the rune image by deck and by card state.
public class CardSpread4 extends Activity {

    /**
     * im2 must point to a view before twoCard2 is called, because every branch calls it without a
     * null check; if it is unset, Java throws NullPointerException. setImageResource changes a
     * view, so calls belong on the Android UI thread.
     */
    ImageView im2;

    //      INT SLOT слот выкладывания карт в раскладе. Каждая карта это отдельный слот.
    //      INT STATE состояние выбраной карты  1-упр. 2-перевер.
    //      INT DECK ид колоды из которой вытянута карта

    // Ставит в im2 изображение руны колоды deck для слота slot (1-5) по состоянию его карты
    public void twoCard2(int slot,
                          int state1, int state2,
                          int state3, int state4,
                          int state5, int deck) {

        // Only the stateN argument whose N equals slot is ever read; the other four states are
        // ignored, so a caller may pass anything in them. Example: deck 5, slot 3 and state3 2 set
        // runes05_r whatever state1, state2, state4 and state5 hold.
        if (deck == 1) {
    // The five slot blocks inside a deck are separate ifs, not an else-if chain. Because each one
    // also tests slot, at most one of them matches, so a call makes at most one setImageResource.
    if (state1 == 1 && slot == 1) {
        // State 1 picks the plain drawable and state 2 the _r drawable. Example: deck 1, slot 1
        // and state1 1 give runes01, while state1 2 gives runes01_r. Decks 2 to 6, 8, 10, 14, 15
        // and 17 to 21 follow this pattern.
        im2.setImageResource(R.drawable.runes01);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes01_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes01);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes01_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes01);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes01_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes01);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes01_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes01);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes01_r);
    }
}
        else if (deck == 2) {
    // Deck 2 follows the deck 1 pattern with runes02 and runes02_r.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes02);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes02_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes02);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes02_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes02);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes02_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes02);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes02_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes02);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes02_r);
    }
}
        else if (deck == 3) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes03);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes03_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes03);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes03_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes03);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes03_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes03);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes03_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes03);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes03_r);
    }
}
        else if (deck == 4) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes04);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes04_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes04);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes04_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes04);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes04_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes04);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes04_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes04);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes04_r);
    }
}
        else if (deck == 5) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes05);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes05_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes05);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes05_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes05);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes05_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes05);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes05_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes05);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes05_r);
    }
}
        else if (deck == 6) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes06);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes06_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes06);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes06_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes06);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes06_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes06);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes06_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes06);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes06_r);
    }
}
        else if (deck == 7) {
    // Deck 7 sets runes07 for both states, because no runes07_r is used. A reversed card therefore
    // looks the same as an upright one. Example: slot 4 with state4 2 shows runes07.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes07);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes07);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes07);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes07);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes07);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes07);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes07);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes07);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes07);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes07);
    }
}
        else if (deck == 8) {
    // Deck 8 has a reversed image again, unlike decks 7 and 9 on either side of it: state 2 shows
    // runes08_r.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes08);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes08_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes08);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes08_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes08);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes08_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes08);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes08_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes08);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes08_r);
    }
}
        else if (deck == 9) {
    // Deck 9 has the same rule as deck 7: state 1 and state 2 both show runes09.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes09);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes09);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes09);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes09);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes09);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes09);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes09);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes09);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes09);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes09);
    }
}

        else if (deck == 10) {
    // Deck 10 is the first id with two digits, so its drawables are runes10 and runes10_r with no
    // leading zero.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes10);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes10_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes10);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes10_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes10);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes10_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes10);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes10_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes10);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes10_r);
    }
}
        else if (deck == 11) {
    // Deck 11 uses runes11 for both states; there is no reversed drawable for it here.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes11);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes11);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes11);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes11);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes11);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes11);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes11);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes11);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes11);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes11);
    }
}
        else if (deck == 12) {
    // Deck 12 uses runes12 for both states; state 2 gives no _r image.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes12);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes12);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes12);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes12);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes12);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes12);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes12);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes12);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes12);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes12);
    }
}
        else if (deck == 13) {
    // Deck 13 uses runes13 for both states; state 2 gives no _r image.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes13);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes13);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes13);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes13);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes13);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes13);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes13);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes13);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes13);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes13);
    }
}
        else if (deck == 14) {
    // Deck 14 returns to the two-image pattern after decks 11 to 13: state 1 shows runes14 and
    // state 2 shows runes14_r.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes14);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes14_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes14);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes14_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes14);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes14_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes14);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes14_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes14);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes14_r);
    }
}
        else if (deck == 15) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes15);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes15_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes15);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes15_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes15);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes15_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes15);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes15_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes15);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes15_r);
    }
}
        else if (deck == 16) {
    // Deck 16 uses runes16 for both states. Giving it a reversed look would need a runes16_r
    // drawable and changes to the five state 2 lines.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes16);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes16);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes16);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes16);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes16);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes16);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes16);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes16);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes16);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes16);
    }
}
        else if (deck == 17) {
    // Deck 17 follows the two-image pattern, like deck 15, so only deck 16 between them has a
    // single image.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes17);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes17_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes17);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes17_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes17);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes17_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes17);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes17_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes17);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes17_r);
    }
}
        else if (deck == 18) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes18);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes18_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes18);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes18_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes18);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes18_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes18);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes18_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes18);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes18_r);
    }
}
        else if (deck == 19) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes19);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes19_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes19);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes19_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes19);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes19_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes19);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes19_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes19);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes19_r);
    }
}

        else if (deck == 20) {
    // Deck 20 follows the two-image pattern: state 2 with the matching slot gives runes20_r.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes20);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes20_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes20);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes20_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes20);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes20_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes20);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes20_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes20);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes20_r);
    }
}
        else if (deck == 21) {
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes21);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes21_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes21);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes21_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes21);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes21_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes21);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes21_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes21);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes21_r);
    }
}
        else if (deck == 22) {
    // Deck 22 uses runes22 for both states; state 2 gives no _r image.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes22);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes22);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes22);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes22);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes22);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes22);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes22);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes22);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes22);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes22);
    }
}
        else if (deck == 23) {
    // Deck 23 uses runes23 for both states; state 2 gives no _r image.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes23);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes23);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes23);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes23);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes23);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes23);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes23);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes23);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes23);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes23);
    }
}

        else if (deck == 24) {
    // Deck 24 is the last branch. A deck value above 24 or below 1 matches none of them, so the
    // method returns without changing im2.
    if (state1 == 1 && slot == 1) {
        im2.setImageResource(R.drawable.runes24);
    } else if (state1 == 2 && slot == 1) {
        im2.setImageResource(R.drawable.runes24_r);
    }

    if (state2 == 1 && slot == 2) {
        im2.setImageResource(R.drawable.runes24);
    } else if (state2 == 2 && slot == 2) {
        im2.setImageResource(R.drawable.runes24_r);
    }

    if (state3 == 1 && slot == 3) {
        im2.setImageResource(R.drawable.runes24);
    } else if (state3 == 2 && slot == 3) {
        im2.setImageResource(R.drawable.runes24_r);
    }

    if (state4 == 1 && slot == 4) {
        im2.setImageResource(R.drawable.runes24);
    } else if (state4 == 2 && slot == 4) {
        im2.setImageResource(R.drawable.runes24_r);
    }

    if (state5 == 1 && slot == 5) {
        im2.setImageResource(R.drawable.runes24);
    } else if (state5 == 2 && slot == 5) {
        im2.setImageResource(R.drawable.runes24_r);
    }
}
    }
    }
