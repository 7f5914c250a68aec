package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one drawn card in the view im8. The only state is im8. eightCard reads it
 * but never assigns it, so it must already refer to a view whenever a call matches a card and a
 * tap. Calling setImageResource on a null im8 throws NullPointerException.
 */
public class CardSpread11  extends Activity {

    /**
     * Target of every image change in eightCard. Each matching branch replaces whatever image the
     * view held before. A call that matches nothing leaves the previous card on screen.
     */
    ImageView im8;

    /**
     * Picks the drawable for randomCardNumber (handled range 1 to 24) and orients it by the
     * orientN argument whose number equals tapCountView. The other five orientation arguments are
     * ignored on that call. Example: tapCountView 3, orient3 2 and randomCardNumber 5 load
     * card_05_r, whatever orient1, orient2, orient4, orient5 and orient6 hold. Outside these
     * ranges nothing is loaded and im8 is not touched: randomCardNumber below 1 or above 24,
     * tapCountView outside 1 to 6, or the selected orientation other than 1 or 2. The method
     * returns nothing and never reports that it skipped. At most one setImageResource call runs
     * per invocation, because tapCountView can equal only one of 1 to 6 and the two orientation
     * tests exclude each other.
     */
    public void eightCard(int tapCountView, int orient1, int orient2, int orient3,
                          int orient4, int orient5, int orient6, int randomCardNumber) {

        // Shows the given card in im8, upright (1) or reversed (2) by the orientation of the current tap
        if (randomCardNumber == 1) {
            // Each of the six blocks below pairs one tap number with its own orientation argument.
            // Block k fires only when tapCountView == k, so orient1 counts only on the first tap,
            // orient2 on the second, and so on. Every card branch repeats this layout, so any
            // change to how taps map to orientations has to be made in all 24 branches.
            if (orient1 == 1 && tapCountView == 1) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                // Reached both when the tap number differs and when orient1 is not 1. The
                // tapCountView test is repeated here so that a different tap still does nothing.
                // Dropping it would let orient1 == 2 load the reversed card on any tap.
                if (orient1 == 2 && tapCountView == 1) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            // These blocks are separate ifs, not an else chain. Only one can match because
            // tapCountView holds a single value, so their order does not change the result.
            if (orient2 == 1 && tapCountView == 2) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient2 == 2 && tapCountView == 2) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            if (orient3 == 1 && tapCountView == 3) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient3 == 2 && tapCountView == 3) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            if (orient4 == 1 && tapCountView == 4) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient4 == 2 && tapCountView == 4) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            if (orient5 == 1 && tapCountView == 5) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient5 == 2 && tapCountView == 5) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            // Tap 6 is the last one handled. A tapCountView of 7 or more, 0 or a negative number
            // passes through all six blocks without changing im8.
            if (orient6 == 1 && tapCountView == 6) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient6 == 2 && tapCountView == 6) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
        } else {
            // The card branches form one else-if chain on randomCardNumber, tested from 1 upward.
            // Each number n selects the drawable named card_ plus n padded to two digits, e.g. 2
            // gives card_02 and card_02_r, and 15 gives card_15 and card_15_r. Adding a card means
            // adding another nested branch at the end of the chain.
            if (randomCardNumber == 2) {
                // Same tap and orientation layout as card 1: upright card_02 for 1 and card_02_r
                // for 2.
                if (orient1 == 1 && tapCountView == 1) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient1 == 2 && tapCountView == 1) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient2 == 1 && tapCountView == 2) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient2 == 2 && tapCountView == 2) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient3 == 1 && tapCountView == 3) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient3 == 2 && tapCountView == 3) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient4 == 1 && tapCountView == 4) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient4 == 2 && tapCountView == 4) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient5 == 1 && tapCountView == 5) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient5 == 2 && tapCountView == 5) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient6 == 1 && tapCountView == 6) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient6 == 2 && tapCountView == 6) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
            } else {
                // Card 3 follows the same layout: orientation 1 gives card_03, orientation 2 gives
                // card_03_r, and only the orientation argument of the current tap counts.
                if (randomCardNumber == 3) {
                    if (orient1 == 1 && tapCountView == 1) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient1 == 2 && tapCountView == 1) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient2 == 1 && tapCountView == 2) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient2 == 2 && tapCountView == 2) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient3 == 1 && tapCountView == 3) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient3 == 2 && tapCountView == 3) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient4 == 1 && tapCountView == 4) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient4 == 2 && tapCountView == 4) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient5 == 1 && tapCountView == 5) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient5 == 2 && tapCountView == 5) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient6 == 1 && tapCountView == 6) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient6 == 2 && tapCountView == 6) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                } else {

                    // Card 4 maps to card_04 upright and card_04_r reversed. Example: tapCountView
                    // 2 with orient2 2 loads card_04_r even if orient1 is 1.
                    if (randomCardNumber == 4) {
                        if (orient1 == 1 && tapCountView == 1) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient1 == 2 && tapCountView == 1) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient2 == 1 && tapCountView == 2) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient2 == 2 && tapCountView == 2) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient3 == 1 && tapCountView == 3) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient3 == 2 && tapCountView == 3) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient4 == 1 && tapCountView == 4) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient4 == 2 && tapCountView == 4) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient5 == 1 && tapCountView == 5) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient5 == 2 && tapCountView == 5) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient6 == 1 && tapCountView == 6) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient6 == 2 && tapCountView == 6) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                    } else {

                        // Card 5: card_05 for orientation 1, card_05_r for orientation 2. This is
                        // the branch of the worked example on the method: tap 3 with orient3 2
                        // lands on the reversed image.
                        if (randomCardNumber == 5) {
                            if (orient1 == 1 && tapCountView == 1) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient1 == 2 && tapCountView == 1) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient2 == 1 && tapCountView == 2) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient2 == 2 && tapCountView == 2) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient3 == 1 && tapCountView == 3) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient3 == 2 && tapCountView == 3) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient4 == 1 && tapCountView == 4) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient4 == 2 && tapCountView == 4) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient5 == 1 && tapCountView == 5) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient5 == 2 && tapCountView == 5) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient6 == 1 && tapCountView == 6) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient6 == 2 && tapCountView == 6) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                        } else {
                            // Card 6: card_06 upright, card_06_r reversed, with the same per-tap
                            // selection of the orientation argument.
                            if (randomCardNumber == 6) {
                                if (orient1 == 1 && tapCountView == 1) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient1 == 2 && tapCountView == 1) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient2 == 1 && tapCountView == 2) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient2 == 2 && tapCountView == 2) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient3 == 1 && tapCountView == 3) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient3 == 2 && tapCountView == 3) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient4 == 1 && tapCountView == 4) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient4 == 2 && tapCountView == 4) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient5 == 1 && tapCountView == 5) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient5 == 2 && tapCountView == 5) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient6 == 1 && tapCountView == 6) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient6 == 2 && tapCountView == 6) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                            } else {
                                // For card 7 both orientation values load card_07 on every tap. An
                                // orientation of 2 therefore shows the same image as 1, and no _r
                                // drawable is referenced in this branch. Other values still leave
                                // im8 unchanged.
                                if (randomCardNumber == 7) {
                                    if (orient1 == 1 && tapCountView == 1) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient1 == 2 && tapCountView == 1) {
                                            // Orientation 2 on the first tap loads the same
                                            // card_07 as orientation 1 above.
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient2 == 1 && tapCountView == 2) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient2 == 2 && tapCountView == 2) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient3 == 1 && tapCountView == 3) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient3 == 2 && tapCountView == 3) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient4 == 1 && tapCountView == 4) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient4 == 2 && tapCountView == 4) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient5 == 1 && tapCountView == 5) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient5 == 2 && tapCountView == 5) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient6 == 1 && tapCountView == 6) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient6 == 2 && tapCountView == 6) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                } else {
                                    // Card 8 again uses two images: card_08 for orientation 1 and
                                    // card_08_r for orientation 2.
                                    if (randomCardNumber == 8) {
                                        if (orient1 == 1 && tapCountView == 1) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient1 == 2 && tapCountView == 1) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient2 == 1 && tapCountView == 2) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient2 == 2 && tapCountView == 2) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient3 == 1 && tapCountView == 3) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient3 == 2 && tapCountView == 3) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient4 == 1 && tapCountView == 4) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient4 == 2 && tapCountView == 4) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient5 == 1 && tapCountView == 5) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient5 == 2 && tapCountView == 5) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient6 == 1 && tapCountView == 6) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient6 == 2 && tapCountView == 6) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                    } else {
                                        // Card 9 behaves like card 7. Orientation 1 and 2 both
                                        // load card_09, so the reversed state is not visible for
                                        // this card.
                                        if (randomCardNumber == 9) {
                                            if (orient1 == 1 && tapCountView == 1) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient1 == 2 && tapCountView == 1) {
                                                    // Same drawable as the upright case; the orientation
                                                    // only decides whether the branch fires at all.
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient2 == 1 && tapCountView == 2) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient2 == 2 && tapCountView == 2) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient3 == 1 && tapCountView == 3) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient3 == 2 && tapCountView == 3) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient4 == 1 && tapCountView == 4) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient4 == 2 && tapCountView == 4) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient5 == 1 && tapCountView == 5) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient5 == 2 && tapCountView == 5) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient6 == 1 && tapCountView == 6) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient6 == 2 && tapCountView == 6) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                        } else {
                                            // Card 10: card_10 upright and card_10_r reversed. No
                                            // zero padding is needed from 10 onward, so the number
                                            // appears as is in the name.
                                            if (randomCardNumber == 10) {
                                                if (orient1 == 1 && tapCountView == 1) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient1 == 2 && tapCountView == 1) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient2 == 1 && tapCountView == 2) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient2 == 2 && tapCountView == 2) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient3 == 1 && tapCountView == 3) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient3 == 2 && tapCountView == 3) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient4 == 1 && tapCountView == 4) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient4 == 2 && tapCountView == 4) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient5 == 1 && tapCountView == 5) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient5 == 2 && tapCountView == 5) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient6 == 1 && tapCountView == 6) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient6 == 2 && tapCountView == 6) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                            } else {
                                                // Card 11 loads card_11 for both orientation values
                                                // on every tap, like cards 7 and 9.
                                                if (randomCardNumber == 11) {
                                                    if (orient1 == 1 && tapCountView == 1) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient1 == 2 && tapCountView == 1) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient2 == 1 && tapCountView == 2) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient2 == 2 && tapCountView == 2) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient3 == 1 && tapCountView == 3) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient3 == 2 && tapCountView == 3) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient4 == 1 && tapCountView == 4) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient4 == 2 && tapCountView == 4) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient5 == 1 && tapCountView == 5) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient5 == 2 && tapCountView == 5) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient6 == 1 && tapCountView == 6) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient6 == 2 && tapCountView == 6) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                } else {
                                                    // Card 12 also uses a single image: card_12 whether
                                                    // the current tap's orientation is 1 or 2.
                                                    if (randomCardNumber == 12) {
                                                        if (orient1 == 1 && tapCountView == 1) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient2 == 1 && tapCountView == 2) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient3 == 1 && tapCountView == 3) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient4 == 1 && tapCountView == 4) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient5 == 1 && tapCountView == 5) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient6 == 1 && tapCountView == 6) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                    } else {
                                                        // Card 13 uses the single image card_13 for both
                                                        // orientation values.
                                                        if (randomCardNumber == 13) {
                                                            if (orient1 == 1 && tapCountView == 1) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient1 == 2 && tapCountView == 1) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient2 == 1 && tapCountView == 2) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient2 == 2 && tapCountView == 2) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient3 == 1 && tapCountView == 3) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient3 == 2 && tapCountView == 3) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient4 == 1 && tapCountView == 4) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient4 == 2 && tapCountView == 4) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient5 == 1 && tapCountView == 5) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient5 == 2 && tapCountView == 5) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient6 == 1 && tapCountView == 6) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient6 == 2 && tapCountView == 6) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                        } else {
                                                            // Card 14 returns to the two-image layout: card_14
                                                            // for orientation 1, card_14_r for orientation 2.
                                                            if (randomCardNumber == 14) {
                                                                if (orient1 == 1 && tapCountView == 1) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient1 == 2 && tapCountView == 1) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient2 == 1 && tapCountView == 2) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient2 == 2 && tapCountView == 2) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient3 == 1 && tapCountView == 3) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient3 == 2 && tapCountView == 3) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient4 == 1 && tapCountView == 4) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient4 == 2 && tapCountView == 4) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient5 == 1 && tapCountView == 5) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient5 == 2 && tapCountView == 5) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient6 == 1 && tapCountView == 6) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient6 == 2 && tapCountView == 6) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                            } else {
                                                                // Card 15: card_15 upright and card_15_r reversed,
                                                                // selected by the orientation argument that matches
                                                                // the tap number.
                                                                if (randomCardNumber == 15) {
                                                                    if (orient1 == 1 && tapCountView == 1) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient1 == 2 && tapCountView == 1) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient2 == 1 && tapCountView == 2) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient2 == 2 && tapCountView == 2) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient3 == 1 && tapCountView == 3) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient3 == 2 && tapCountView == 3) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient4 == 1 && tapCountView == 4) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient4 == 2 && tapCountView == 4) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient5 == 1 && tapCountView == 5) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient5 == 2 && tapCountView == 5) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient6 == 1 && tapCountView == 6) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient6 == 2 && tapCountView == 6) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Card 16 shows card_16 for both orientation values.
                                                                    // Like the other single-image cards, only
                                                                    // orientation 1 or 2 triggers the load.
                                                                    if (randomCardNumber == 16) {
                                                                        if (orient1 == 1 && tapCountView == 1) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient2 == 1 && tapCountView == 2) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient3 == 1 && tapCountView == 3) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient4 == 1 && tapCountView == 4) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient5 == 1 && tapCountView == 5) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient6 == 1 && tapCountView == 6) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Card 17: card_17 for orientation 1, card_17_r for
                                                                        // orientation 2.
                                                                        if (randomCardNumber == 17) {
                                                                            if (orient1 == 1 && tapCountView == 1) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient1 == 2 && tapCountView == 1) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient2 == 1 && tapCountView == 2) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient2 == 2 && tapCountView == 2) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient3 == 1 && tapCountView == 3) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient3 == 2 && tapCountView == 3) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient4 == 1 && tapCountView == 4) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient4 == 2 && tapCountView == 4) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient5 == 1 && tapCountView == 5) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient5 == 2 && tapCountView == 5) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient6 == 1 && tapCountView == 6) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient6 == 2 && tapCountView == 6) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Card 18: card_18 upright, card_18_r reversed.
                                                                            // Example: tapCountView 6 with orient6 1 loads
                                                                            // card_18 regardless of orient1 to orient5.
                                                                            if (randomCardNumber == 18) {
                                                                                if (orient1 == 1 && tapCountView == 1) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient1 == 2 && tapCountView == 1) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient2 == 1 && tapCountView == 2) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient2 == 2 && tapCountView == 2) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient3 == 1 && tapCountView == 3) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient3 == 2 && tapCountView == 3) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient4 == 1 && tapCountView == 4) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient4 == 2 && tapCountView == 4) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient5 == 1 && tapCountView == 5) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient5 == 2 && tapCountView == 5) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient6 == 1 && tapCountView == 6) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient6 == 2 && tapCountView == 6) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Card 19 follows the same two-image layout with
                                                                                // card_19 and card_19_r.
                                                                                if (randomCardNumber == 19) {
                                                                                    if (orient1 == 1 && tapCountView == 1) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient1 == 2 && tapCountView == 1) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient2 == 1 && tapCountView == 2) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient2 == 2 && tapCountView == 2) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient3 == 1 && tapCountView == 3) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient3 == 2 && tapCountView == 3) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient4 == 1 && tapCountView == 4) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient4 == 2 && tapCountView == 4) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient5 == 1 && tapCountView == 5) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient5 == 2 && tapCountView == 5) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient6 == 1 && tapCountView == 6) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient6 == 2 && tapCountView == 6) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Card 20: card_20 for orientation 1 and card_20_r
                                                                                    // for orientation 2.
                                                                                    if (randomCardNumber == 20) {
                                                                                        if (orient1 == 1 && tapCountView == 1) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient2 == 1 && tapCountView == 2) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient3 == 1 && tapCountView == 3) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient4 == 1 && tapCountView == 4) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient5 == 1 && tapCountView == 5) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient6 == 1 && tapCountView == 6) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Card 21: card_21 upright, card_21_r reversed, one
                                                                                        // block per tap number 1 to 6.
                                                                                        if (randomCardNumber == 21) {
                                                                                            if (orient1 == 1 && tapCountView == 1) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient1 == 2 && tapCountView == 1) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient2 == 1 && tapCountView == 2) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient2 == 2 && tapCountView == 2) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient3 == 1 && tapCountView == 3) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient3 == 2 && tapCountView == 3) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient4 == 1 && tapCountView == 4) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient4 == 2 && tapCountView == 4) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient5 == 1 && tapCountView == 5) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient5 == 2 && tapCountView == 5) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient6 == 1 && tapCountView == 6) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient6 == 2 && tapCountView == 6) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Card 22 loads card_22 for both orientation values,
                                                                                            // so orientation 2 gives the same image as
                                                                                            // orientation 1.
                                                                                            if (randomCardNumber == 22) {
                                                                                                if (orient1 == 1 && tapCountView == 1) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient1 == 2 && tapCountView == 1) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient2 == 1 && tapCountView == 2) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient2 == 2 && tapCountView == 2) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient3 == 1 && tapCountView == 3) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient3 == 2 && tapCountView == 3) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient4 == 1 && tapCountView == 4) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient4 == 2 && tapCountView == 4) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient5 == 1 && tapCountView == 5) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient5 == 2 && tapCountView == 5) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient6 == 1 && tapCountView == 6) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient6 == 2 && tapCountView == 6) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Card 23 also keeps one image, card_23, for both
                                                                                                // orientation values on every tap.
                                                                                                if (randomCardNumber == 23) {
                                                                                                    if (orient1 == 1 && tapCountView == 1) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient1 == 2 && tapCountView == 1) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient2 == 1 && tapCountView == 2) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient2 == 2 && tapCountView == 2) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient3 == 1 && tapCountView == 3) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient3 == 2 && tapCountView == 3) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient4 == 1 && tapCountView == 4) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient4 == 2 && tapCountView == 4) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient5 == 1 && tapCountView == 5) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient5 == 2 && tapCountView == 5) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient6 == 1 && tapCountView == 6) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient6 == 2 && tapCountView == 6) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Card 24 is the last number handled: card_24
                                                                                                    // upright, card_24_r reversed. A randomCardNumber of
                                                                                                    // 25 or more falls past this test, as does 0 or a
                                                                                                    // negative value that failed every earlier test. In
                                                                                                    // those cases the method returns without changing
                                                                                                    // im8.
                                                                                                    if (randomCardNumber == 24) {
                                                                                                        if (orient1 == 1 && tapCountView == 1) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient2 == 1 && tapCountView == 2) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient3 == 1 && tapCountView == 3) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient4 == 1 && tapCountView == 4) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient5 == 1 && tapCountView == 5) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        // Final tap block of the final card. After it,
                                                                                                        // control unwinds through the nested else branches
                                                                                                        // with no further checks, so nothing after the match
                                                                                                        // can overwrite the image.
                                                                                                        if (orient6 == 1 && tapCountView == 6) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }

                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
