package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows rune images. The method below picks one drawable for im11 from a deck
 * number, a place and the orientations of the ten cards.
 */
public class CardSpread26 extends Activity {
    /**
     * Read by tenoneCard4 but never assigned in this file. It must point to a view before any call
     * that matches a branch, because setImageResource on a null field throws NullPointerException.
     * A call that matches nothing never touches it.
     */
    ImageView im11;

    // Sets the rune image of the deck chosen by "deck" on im11, upright when the orientation of the card
    // at "position" is 1 and reversed when it is 2. Runes without a reversed image keep the upright one.
    public void tenoneCard4(int position,
            int card1,
            int card2,
            int card3,
            int card4,
            int card5,
            int card6,
            int card7,
            int card8,
            int card9,
            int card10,
            int deck) {

        // The deck chain tests the numbers 1 to 24 in turn. A deck outside that range falls
        // through every else, and im11 keeps whatever image it showed before the call, with no
        // error or log. A new deck needs another branch at the innermost else. Like any change to
        // a view, this should run on the UI thread.
        if (deck == 1) {
            // Only the orientation of the card whose index equals position is read, and the other
            // nine arguments are ignored on this call. Position can equal just one of 1 to 10, so
            // at most one setImageResource call happens per invocation. A position of 0 or 11 sets
            // nothing. Example: deck 1, position 4, card4 = 2 sets runes01_3_r whatever card1 to
            // card3 and card5 to card10 hold.
            if (card1 == 1 && position == 1) {
                // Every place in a deck uses the same _3 drawable, so the image depends only on
                // deck and orientation, not on which of the ten places was chosen. For example,
                // deck 1 with position 1, card1 = 1 and deck 1 with position 9, card9 = 1 both
                // show runes01_3.
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                // This is reached only when the upright test failed. For the matching place it
                // therefore accepts only the value 2. An orientation other than 1 or 2, such as 0
                // or 3, sets nothing and leaves the previous image in place.
                if (card1 == 2 && position == 1) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            // The ten blocks differ only in which cardN they pair with position. A change to the
            // orientation rule, such as a new orientation value, has to be repeated in all ten
            // blocks of every deck that should honour it.
            if (card2 == 1 && position == 2) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card2 == 2 && position == 2) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card3 == 1 && position == 3) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card3 == 2 && position == 3) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card4 == 1 && position == 4) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card4 == 2 && position == 4) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card5 == 1 && position == 5) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card5 == 2 && position == 5) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card6 == 1 && position == 6) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card6 == 2 && position == 6) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card7 == 1 && position == 7) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card7 == 2 && position == 7) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card8 == 1 && position == 8) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card8 == 2 && position == 8) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            if (card9 == 1 && position == 9) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card9 == 2 && position == 9) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }

            // This is the last place that is checked. A position above 10 skips all ten blocks
            // even when a valid deck was chosen.
            if (card10 == 1 && position == 10) {
                im11.setImageResource(R.drawable.runes01_3);
            } else {
                if (card10 == 2 && position == 10) {
                    im11.setImageResource(R.drawable.runes01_3_r);
                }
            }
        } else {
            // Deck 2 shows runes02_3 for orientation 1 and runes02_3_r for orientation 2. Example:
            // position 6 with card6 = 2 gives runes02_3_r.
            if (deck == 2) {

                if (card1 == 1 && position == 1) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card1 == 2 && position == 1) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card2 == 1 && position == 2) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card2 == 2 && position == 2) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card3 == 1 && position == 3) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card3 == 2 && position == 3) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card4 == 1 && position == 4) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card4 == 2 && position == 4) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card5 == 1 && position == 5) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card5 == 2 && position == 5) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card6 == 1 && position == 6) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card6 == 2 && position == 6) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card7 == 1 && position == 7) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card7 == 2 && position == 7) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card8 == 1 && position == 8) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card8 == 2 && position == 8) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card9 == 1 && position == 9) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card9 == 2 && position == 9) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }

                if (card10 == 1 && position == 10) {
                    im11.setImageResource(R.drawable.runes02_3);
                } else {
                    if (card10 == 2 && position == 10) {
                        im11.setImageResource(R.drawable.runes02_3_r);
                    }
                }
            } else {
                // Deck 3 shows runes03_3 for orientation 1 and runes03_3_r for orientation 2.
                if (deck == 3) {
                    if (card1 == 1 && position == 1) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card1 == 2 && position == 1) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card2 == 1 && position == 2) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card2 == 2 && position == 2) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card3 == 1 && position == 3) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card3 == 2 && position == 3) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card4 == 1 && position == 4) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card4 == 2 && position == 4) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card5 == 1 && position == 5) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card5 == 2 && position == 5) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card6 == 1 && position == 6) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card6 == 2 && position == 6) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card7 == 1 && position == 7) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card7 == 2 && position == 7) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card8 == 1 && position == 8) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card8 == 2 && position == 8) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card9 == 1 && position == 9) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card9 == 2 && position == 9) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }

                    if (card10 == 1 && position == 10) {
                        im11.setImageResource(R.drawable.runes03_3);
                    } else {
                        if (card10 == 2 && position == 10) {
                            im11.setImageResource(R.drawable.runes03_3_r);
                        }
                    }
                } else {
                    // Deck 4 shows runes04_3 for orientation 1 and runes04_3_r for orientation 2.
                    if (deck == 4) {
                        if (card1 == 1 && position == 1) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card1 == 2 && position == 1) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card2 == 1 && position == 2) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card2 == 2 && position == 2) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card3 == 1 && position == 3) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card3 == 2 && position == 3) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card4 == 1 && position == 4) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card4 == 2 && position == 4) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card5 == 1 && position == 5) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card5 == 2 && position == 5) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card6 == 1 && position == 6) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card6 == 2 && position == 6) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card7 == 1 && position == 7) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card7 == 2 && position == 7) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card8 == 1 && position == 8) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card8 == 2 && position == 8) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card9 == 1 && position == 9) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card9 == 2 && position == 9) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }

                        if (card10 == 1 && position == 10) {
                            im11.setImageResource(R.drawable.runes04_3);
                        } else {
                            if (card10 == 2 && position == 10) {
                                im11.setImageResource(R.drawable.runes04_3_r);
                            }
                        }
                    } else {
                        // Deck 5 shows runes05_3 for orientation 1 and runes05_3_r for orientation
                        // 2.
                        if (deck == 5) {
                            if (card1 == 1 && position == 1) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card1 == 2 && position == 1) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card2 == 1 && position == 2) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card2 == 2 && position == 2) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card3 == 1 && position == 3) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card3 == 2 && position == 3) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card4 == 1 && position == 4) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card4 == 2 && position == 4) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card5 == 1 && position == 5) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card5 == 2 && position == 5) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card6 == 1 && position == 6) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card6 == 2 && position == 6) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card7 == 1 && position == 7) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card7 == 2 && position == 7) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card8 == 1 && position == 8) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card8 == 2 && position == 8) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card9 == 1 && position == 9) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card9 == 2 && position == 9) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }

                            if (card10 == 1 && position == 10) {
                                im11.setImageResource(R.drawable.runes05_3);
                            } else {
                                if (card10 == 2 && position == 10) {
                                    im11.setImageResource(R.drawable.runes05_3_r);
                                }
                            }
                        } else {
                            // Deck 6 shows runes06_3 for orientation 1 and runes06_3_r for
                            // orientation 2.
                            if (deck == 6) {
                                if (card1 == 1 && position == 1) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card1 == 2 && position == 1) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card2 == 1 && position == 2) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card2 == 2 && position == 2) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card3 == 1 && position == 3) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card3 == 2 && position == 3) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card4 == 1 && position == 4) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card4 == 2 && position == 4) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card5 == 1 && position == 5) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card5 == 2 && position == 5) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card6 == 1 && position == 6) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card6 == 2 && position == 6) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card7 == 1 && position == 7) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card7 == 2 && position == 7) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card8 == 1 && position == 8) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card8 == 2 && position == 8) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card9 == 1 && position == 9) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card9 == 2 && position == 9) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }

                                if (card10 == 1 && position == 10) {
                                    im11.setImageResource(R.drawable.runes06_3);
                                } else {
                                    if (card10 == 2 && position == 10) {
                                        im11.setImageResource(R.drawable.runes06_3_r);
                                    }
                                }
                            } else {
                                // Deck 7 has no reversed drawable, so the value 1 and value 2
                                // branches both set runes07_3 and a reversed card looks like an
                                // upright one. The two tests still matter, because an orientation
                                // other than 1 or 2 leaves the image unchanged. Example: position
                                // 2 with card2 = 2 gives runes07_3.
                                if (deck == 7) {
                                    if (card1 == 1 && position == 1) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        // This branch sets the same drawable as the upright branch
                                        // above, so orientations 1 and 2 give the same picture for
                                        // this deck.
                                        if (card1 == 2 && position == 1) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card2 == 1 && position == 2) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card2 == 2 && position == 2) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card3 == 1 && position == 3) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card3 == 2 && position == 3) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card4 == 1 && position == 4) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card4 == 2 && position == 4) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card5 == 1 && position == 5) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card5 == 2 && position == 5) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card6 == 1 && position == 6) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card6 == 2 && position == 6) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card7 == 1 && position == 7) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card7 == 2 && position == 7) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card8 == 1 && position == 8) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card8 == 2 && position == 8) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card9 == 1 && position == 9) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card9 == 2 && position == 9) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }

                                    if (card10 == 1 && position == 10) {
                                        im11.setImageResource(R.drawable.
                                                runes07_3);
                                    } else {
                                        if (card10 == 2 && position == 10) {
                                            im11.setImageResource(R.drawable.
                                                    runes07_3);
                                        }
                                    }
                                } else {
                                    // Deck 8 shows runes08_3 for orientation 1 and runes08_3_r for
                                    // orientation 2.
                                    if (deck == 8) {
                                        if (card1 == 1 && position == 1) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card1 == 2 && position == 1) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card2 == 1 && position == 2) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card2 == 2 && position == 2) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card3 == 1 && position == 3) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card3 == 2 && position == 3) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card4 == 1 && position == 4) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card4 == 2 && position == 4) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card5 == 1 && position == 5) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card5 == 2 && position == 5) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card6 == 1 && position == 6) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card6 == 2 && position == 6) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card7 == 1 && position == 7) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card7 == 2 && position == 7) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card8 == 1 && position == 8) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card8 == 2 && position == 8) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card9 == 1 && position == 9) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card9 == 2 && position == 9) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }

                                        if (card10 == 1 && position == 10) {
                                            im11.setImageResource(R.drawable.
                                                    runes08_3);
                                        } else {
                                            if (card10 == 2 && position == 10) {
                                                im11.setImageResource(R.drawable.
                                                        runes08_3_r);
                                            }
                                        }
                                    } else {
                                        // Deck 9 has no reversed drawable, so both orientation
                                        // values set runes09_3. Only values other than 1 or 2
                                        // leave the image as it was.
                                        if (deck == 9) {
                                            if (card1 == 1 && position == 1) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                // This sets the same drawable as the upright branch,
                                                // so for deck 9 the orientation value makes no
                                                // visible difference.
                                                if (card1 == 2 && position == 1) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card2 == 1 && position == 2) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card2 == 2 && position == 2) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card3 == 1 && position == 3) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card3 == 2 && position == 3) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card4 == 1 && position == 4) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card4 == 2 && position == 4) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card5 == 1 && position == 5) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card5 == 2 && position == 5) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card6 == 1 && position == 6) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card6 == 2 && position == 6) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card7 == 1 && position == 7) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card7 == 2 && position == 7) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card8 == 1 && position == 8) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card8 == 2 && position == 8) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card9 == 1 && position == 9) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card9 == 2 && position == 9) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }

                                            if (card10 == 1 && position == 10) {
                                                im11.setImageResource(R.drawable.
                                                        runes09_3);
                                            } else {
                                                if (card10 == 2 && position == 10) {
                                                    im11.setImageResource(R.drawable.
                                                            runes09_3);
                                                }
                                            }
                                        } else {
                                            // Deck 10 shows runes10_3 for orientation 1 and
                                            // runes10_3_r for orientation 2.
                                            if (deck == 10) {
                                                if (card1 == 1 && position == 1) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card1 == 2 && position == 1) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card2 == 1 && position == 2) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card2 == 2 && position == 2) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card3 == 1 && position == 3) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card3 == 2 && position == 3) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card4 == 1 && position == 4) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card4 == 2 && position == 4) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card5 == 1 && position == 5) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card5 == 2 && position == 5) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card6 == 1 && position == 6) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card6 == 2 && position == 6) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card7 == 1 && position == 7) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card7 == 2 && position == 7) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card8 == 1 && position == 8) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card8 == 2 && position == 8) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card9 == 1 && position == 9) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card9 == 2 && position == 9) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }

                                                if (card10 == 1 && position == 10) {
                                                    im11.setImageResource(R.drawable.
                                                            runes10_3);
                                                } else {
                                                    if (card10 == 2 && position == 10) {
                                                        im11.setImageResource(R.drawable.
                                                                runes10_3_r);
                                                    }
                                                }
                                            } else {
                                                // Deck 11 has no reversed drawable, so both
                                                // orientation values set runes11_3.
                                                if (deck == 11) {
                                                    if (card1 == 1 && position == 1) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        // This sets the same drawable as the upright branch,
                                                        // so for deck 11 orientation 2 looks like
                                                        // orientation 1.
                                                        if (card1 == 2 && position == 1) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card2 == 1 && position == 2) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card2 == 2 && position == 2) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card3 == 1 && position == 3) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card3 == 2 && position == 3) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card4 == 1 && position == 4) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card4 == 2 && position == 4) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card5 == 1 && position == 5) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card5 == 2 && position == 5) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card6 == 1 && position == 6) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card6 == 2 && position == 6) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card7 == 1 && position == 7) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card7 == 2 && position == 7) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card8 == 1 && position == 8) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card8 == 2 && position == 8) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card9 == 1 && position == 9) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card9 == 2 && position == 9) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }

                                                    if (card10 == 1 && position == 10) {
                                                        im11.setImageResource(R.drawable.
                                                                runes11_3);
                                                    } else {
                                                        if (card10 == 2 && position == 10) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes11_3);
                                                        }
                                                    }
                                                } else {
                                                    // Deck 12 has no reversed drawable, so both
                                                    // orientation values set runes12_3.
                                                    if (deck == 12) {
                                                        if (card1 == 1 && position == 1) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            // This sets the same drawable as the upright branch,
                                                            // so for deck 12 orientation 2 looks like
                                                            // orientation 1.
                                                            if (card1 == 2 && position == 1) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card2 == 1 && position == 2) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card2 == 2 && position == 2) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card3 == 1 && position == 3) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card3 == 2 && position == 3) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card4 == 1 && position == 4) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card4 == 2 && position == 4) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card5 == 1 && position == 5) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card5 == 2 && position == 5) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card6 == 1 && position == 6) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card6 == 2 && position == 6) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card7 == 1 && position == 7) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card7 == 2 && position == 7) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card8 == 1 && position == 8) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card8 == 2 && position == 8) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card9 == 1 && position == 9) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card9 == 2 && position == 9) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }

                                                        if (card10 == 1 && position == 10) {
                                                            im11.setImageResource(R.drawable.
                                                                    runes12_3);
                                                        } else {
                                                            if (card10 == 2 && position == 10) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes12_3);
                                                            }
                                                        }
                                                    } else {
                                                        // Deck 13 has no reversed drawable, so both
                                                        // orientation values set runes13_3.
                                                        if (deck == 13) {
                                                            if (card1 == 1 && position == 1) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                // This sets the same drawable as the upright branch,
                                                                // so for deck 13 orientation 2 looks like
                                                                // orientation 1.
                                                                if (card1 == 2 && position == 1) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card2 == 1 && position == 2) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card2 == 2 && position == 2) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card3 == 1 && position == 3) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card3 == 2 && position == 3) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card4 == 1 && position == 4) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card4 == 2 && position == 4) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card5 == 1 && position == 5) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card5 == 2 && position == 5) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card6 == 1 && position == 6) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card6 == 2 && position == 6) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card7 == 1 && position == 7) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card7 == 2 && position == 7) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card8 == 1 && position == 8) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card8 == 2 && position == 8) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card9 == 1 && position == 9) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card9 == 2 && position == 9) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }

                                                            if (card10 == 1 && position == 10) {
                                                                im11.setImageResource(R.drawable.
                                                                        runes13_3);
                                                            } else {
                                                                if (card10 == 2 && position == 10) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes13_3);
                                                                }
                                                            }
                                                        } else {
                                                            // Deck 14 shows runes14_3 for orientation 1 and
                                                            // runes14_3_r for orientation 2.
                                                            if (deck == 14) {
                                                                if (card1 == 1 && position == 1) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card1 == 2 && position == 1) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card2 == 1 && position == 2) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card2 == 2 && position == 2) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card3 == 1 && position == 3) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card3 == 2 && position == 3) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card4 == 1 && position == 4) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card4 == 2 && position == 4) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card5 == 1 && position == 5) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card5 == 2 && position == 5) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card6 == 1 && position == 6) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card6 == 2 && position == 6) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card7 == 1 && position == 7) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card7 == 2 && position == 7) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card8 == 1 && position == 8) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card8 == 2 && position == 8) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card9 == 1 && position == 9) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card9 == 2 && position == 9) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }

                                                                if (card10 == 1 && position == 10) {
                                                                    im11.setImageResource(R.drawable.
                                                                            runes14_3);
                                                                } else {
                                                                    if (card10 == 2 && position == 10) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes14_3_r);
                                                                    }
                                                                }
                                                            } else {
                                                                // Deck 15 shows runes15_3 for orientation 1 and
                                                                // runes15_3_r for orientation 2.
                                                                if (deck == 15) {
                                                                    if (card1 == 1 && position == 1) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card1 == 2 && position == 1) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card2 == 1 && position == 2) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card2 == 2 && position == 2) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card3 == 1 && position == 3) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card3 == 2 && position == 3) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card4 == 1 && position == 4) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card4 == 2 && position == 4) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card5 == 1 && position == 5) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card5 == 2 && position == 5) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card6 == 1 && position == 6) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card6 == 2 && position == 6) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card7 == 1 && position == 7) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card7 == 2 && position == 7) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card8 == 1 && position == 8) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card8 == 2 && position == 8) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card9 == 1 && position == 9) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card9 == 2 && position == 9) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }

                                                                    if (card10 == 1 && position == 10) {
                                                                        im11.setImageResource(R.drawable.
                                                                                runes15_3);
                                                                    } else {
                                                                        if (card10 == 2 && position == 10) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes15_3_r);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Deck 16 has no reversed drawable, so both
                                                                    // orientation values set runes16_3.
                                                                    if (deck == 16) {
                                                                        if (card1 == 1 && position == 1) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            // This sets the same drawable as the upright branch,
                                                                            // so for deck 16 orientation 2 looks like
                                                                            // orientation 1.
                                                                            if (card1 == 2 && position == 1) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card2 == 1 && position == 2) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card2 == 2 && position == 2) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card3 == 1 && position == 3) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card3 == 2 && position == 3) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card4 == 1 && position == 4) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card4 == 2 && position == 4) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card5 == 1 && position == 5) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card5 == 2 && position == 5) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card6 == 1 && position == 6) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card6 == 2 && position == 6) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card7 == 1 && position == 7) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card7 == 2 && position == 7) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card8 == 1 && position == 8) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card8 == 2 && position == 8) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card9 == 1 && position == 9) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card9 == 2 && position == 9) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }

                                                                        if (card10 == 1 && position == 10) {
                                                                            im11.setImageResource(R.drawable.
                                                                                    runes16_3);
                                                                        } else {
                                                                            if (card10 == 2 && position == 10) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes16_3);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Deck 17 shows runes17_3 for orientation 1 and
                                                                        // runes17_3_r for orientation 2.
                                                                        if (deck == 17) {
                                                                            if (card1 == 1 && position == 1) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card1 == 2 && position == 1) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card2 == 1 && position == 2) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card2 == 2 && position == 2) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card3 == 1 && position == 3) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card3 == 2 && position == 3) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card4 == 1 && position == 4) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card4 == 2 && position == 4) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card5 == 1 && position == 5) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card5 == 2 && position == 5) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card6 == 1 && position == 6) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card6 == 2 && position == 6) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card7 == 1 && position == 7) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card7 == 2 && position == 7) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card8 == 1 && position == 8) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card8 == 2 && position == 8) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card9 == 1 && position == 9) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card9 == 2 && position == 9) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }

                                                                            if (card10 == 1 && position == 10) {
                                                                                im11.setImageResource(R.drawable.
                                                                                        runes17_3);
                                                                            } else {
                                                                                if (card10 == 2 && position == 10) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes17_3_r);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Deck 18 shows runes18_3 for orientation 1 and
                                                                            // runes18_3_r for orientation 2.
                                                                            if (deck == 18) {
                                                                                if (card1 == 1 && position == 1) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card1 == 2 && position == 1) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card2 == 1 && position == 2) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card2 == 2 && position == 2) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card3 == 1 && position == 3) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card3 == 2 && position == 3) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card4 == 1 && position == 4) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card4 == 2 && position == 4) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card5 == 1 && position == 5) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card5 == 2 && position == 5) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card6 == 1 && position == 6) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card6 == 2 && position == 6) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card7 == 1 && position == 7) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card7 == 2 && position == 7) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card8 == 1 && position == 8) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card8 == 2 && position == 8) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card9 == 1 && position == 9) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card9 == 2 && position == 9) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }

                                                                                if (card10 == 1 && position == 10) {
                                                                                    im11.setImageResource(R.drawable.
                                                                                            runes18_3);
                                                                                } else {
                                                                                    if (card10 == 2 && position == 10) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes18_3_r);
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Deck 19 shows runes19_3 for orientation 1 and
                                                                                // runes19_3_r for orientation 2.
                                                                                if (deck == 19) {
                                                                                    if (card1 == 1 && position == 1) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card1 == 2 && position == 1) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card2 == 1 && position == 2) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card2 == 2 && position == 2) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card3 == 1 && position == 3) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card3 == 2 && position == 3) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card4 == 1 && position == 4) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card4 == 2 && position == 4) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card5 == 1 && position == 5) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card5 == 2 && position == 5) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card6 == 1 && position == 6) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card6 == 2 && position == 6) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card7 == 1 && position == 7) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card7 == 2 && position == 7) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card8 == 1 && position == 8) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card8 == 2 && position == 8) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card9 == 1 && position == 9) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card9 == 2 && position == 9) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }

                                                                                    if (card10 == 1 && position == 10) {
                                                                                        im11.setImageResource(R.drawable.
                                                                                                runes19_3);
                                                                                    } else {
                                                                                        if (card10 == 2 && position == 10) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes19_3_r);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Deck 20 shows runes20_3 for orientation 1 and
                                                                                    // runes20_3_r for orientation 2.
                                                                                    if (deck == 20) {
                                                                                        if (card1 == 1 && position == 1) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card1 == 2 && position == 1) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card2 == 1 && position == 2) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card2 == 2 && position == 2) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card3 == 1 && position == 3) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card3 == 2 && position == 3) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card4 == 1 && position == 4) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card4 == 2 && position == 4) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card5 == 1 && position == 5) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card5 == 2 && position == 5) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card6 == 1 && position == 6) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card6 == 2 && position == 6) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card7 == 1 && position == 7) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card7 == 2 && position == 7) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card8 == 1 && position == 8) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card8 == 2 && position == 8) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card9 == 1 && position == 9) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card9 == 2 && position == 9) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }

                                                                                        if (card10 == 1 && position == 10) {
                                                                                            im11.setImageResource(R.drawable.
                                                                                                    runes20_3);
                                                                                        } else {
                                                                                            if (card10 == 2 && position == 10) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes20_3_r);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Deck 21 shows runes21_3 for orientation 1 and
                                                                                        // runes21_3_r for orientation 2.
                                                                                        if (deck == 21) {
                                                                                            if (card1 == 1 && position == 1) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card1 == 2 && position == 1) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card2 == 1 && position == 2) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card2 == 2 && position == 2) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card3 == 1 && position == 3) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card3 == 2 && position == 3) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card4 == 1 && position == 4) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card4 == 2 && position == 4) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card5 == 1 && position == 5) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card5 == 2 && position == 5) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card6 == 1 && position == 6) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card6 == 2 && position == 6) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card7 == 1 && position == 7) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card7 == 2 && position == 7) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card8 == 1 && position == 8) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card8 == 2 && position == 8) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card9 == 1 && position == 9) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card9 == 2 && position == 9) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }

                                                                                            if (card10 == 1 && position == 10) {
                                                                                                im11.setImageResource(R.drawable.
                                                                                                        runes21_3);
                                                                                            } else {
                                                                                                if (card10 == 2 && position == 10) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes21_3_r);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Deck 22 has no reversed drawable, so both
                                                                                            // orientation values set runes22_3.
                                                                                            if (deck == 22) {
                                                                                                if (card1 == 1 && position == 1) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    // This sets the same drawable as the upright branch,
                                                                                                    // so for deck 22 orientation 2 looks like
                                                                                                    // orientation 1.
                                                                                                    if (card1 == 2 && position == 1) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card2 == 1 && position == 2) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card2 == 2 && position == 2) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card3 == 1 && position == 3) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card3 == 2 && position == 3) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card4 == 1 && position == 4) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card4 == 2 && position == 4) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card5 == 1 && position == 5) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card5 == 2 && position == 5) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card6 == 1 && position == 6) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card6 == 2 && position == 6) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card7 == 1 && position == 7) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card7 == 2 && position == 7) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card8 == 1 && position == 8) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card8 == 2 && position == 8) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card9 == 1 && position == 9) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card9 == 2 && position == 9) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }

                                                                                                if (card10 == 1 && position == 10) {
                                                                                                    im11.setImageResource(R.drawable.
                                                                                                            runes22_3);
                                                                                                } else {
                                                                                                    if (card10 == 2 && position == 10) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes22_3);
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Deck 23 has no reversed drawable, so both
                                                                                                // orientation values set runes23_3.
                                                                                                if (deck == 23) {
                                                                                                    if (card1 == 1 && position == 1) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        // This sets the same drawable as the upright branch,
                                                                                                        // so for deck 23 orientation 2 looks like
                                                                                                        // orientation 1.
                                                                                                        if (card1 == 2 && position == 1) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card2 == 1 && position == 2) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card2 == 2 && position == 2) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card3 == 1 && position == 3) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card3 == 2 && position == 3) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card4 == 1 && position == 4) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card4 == 2 && position == 4) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card5 == 1 && position == 5) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card5 == 2 && position == 5) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card6 == 1 && position == 6) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card6 == 2 && position == 6) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card7 == 1 && position == 7) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card7 == 2 && position == 7) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card8 == 1 && position == 8) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card8 == 2 && position == 8) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card9 == 1 && position == 9) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card9 == 2 && position == 9) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }

                                                                                                    if (card10 == 1 && position == 10) {
                                                                                                        im11.setImageResource(R.drawable.
                                                                                                                runes23_3);
                                                                                                    } else {
                                                                                                        if (card10 == 2 && position == 10) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes23_3);
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Deck 24 is the last branch and has no else. Any
                                                                                                    // deck number below 1 or above 24, including 0 and
                                                                                                    // negative values, ends here without changing im11.
                                                                                                    // Deck 24 shows runes24_3 for orientation 1 and
                                                                                                    // runes24_3_r for orientation 2.
                                                                                                    if (deck == 24) {
                                                                                                        if (card1 == 1 && position == 1) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card1 == 2 && position == 1) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card2 == 1 && position == 2) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card2 == 2 && position == 2) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card3 == 1 && position == 3) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card3 == 2 && position == 3) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card4 == 1 && position == 4) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card4 == 2 && position == 4) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card5 == 1 && position == 5) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card5 == 2 && position == 5) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card6 == 1 && position == 6) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card6 == 2 && position == 6) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card7 == 1 && position == 7) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card7 == 2 && position == 7) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card8 == 1 && position == 8) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card8 == 2 && position == 8) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card9 == 1 && position == 9) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card9 == 2 && position == 9) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
                                                                                                            }
                                                                                                        }

                                                                                                        if (card10 == 1 && position == 10) {
                                                                                                            im11.setImageResource(R.drawable.
                                                                                                                    runes24_3);
                                                                                                        } else {
                                                                                                            if (card10 == 2 && position == 10) {
                                                                                                                im11.setImageResource(R.drawable.
                                                                                                                        runes24_3_r);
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
