package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The only state shown here is im3. threeCard2 draws only through that view and calls no Activity
 * methods itself.
 */
public class CardSpread12 extends Activity {

    /**
     * threeCard2 reads this field but never assigns it, so a caller has to set it first. When a
     * case matches, im3 is dereferenced directly, so a null im3 throws NullPointerException at
     * that point. A call that matches no case never touches im3, so a null field goes unnoticed on
     * those calls.
     */
    ImageView im3;

    /**
     * Shows one card face in im3. rune_numbers picks the rune set from 1 to 24, slot picks which
     * of the seven state arguments is read, and that state picks the upright image (1) or the
     * reversed image (2). For example, slot 3 with get_rune_deck_state_3 = 2 and rune_numbers = 5
     * shows runes05_r, and the other six state arguments are ignored on that call. If rune_numbers
     * is outside 1 to 24, slot is outside 1 to 7, or the selected state is neither 1 nor 2, no
     * call is made and im3 keeps its previous image. At most one setImageResource call happens per
     * invocation, because slot can match only one of the seven index checks.
     */
    public void threeCard2(int slot, int get_rune_deck_state_1,
                           int get_rune_deck_state_2,
                           int get_rune_deck_state_3,
                           int get_rune_deck_state_4,
                           int get_rune_deck_state_5,
                           int get_rune_deck_state_6,
                           int get_rune_deck_state_7,
                           int rune_numbers){
        //1 replace card shirt to upright rune set 1
        if (rune_numbers == 1){
            // Set 1 uses runes01 for state 1 and runes01_r for state 2. Each of the seven pairs
            // below repeats the slot test in both conditions. A pair whose slot does not match
            // therefore does nothing, even when its state argument is 1 or 2. Because of this the
            // order of the pairs does not matter, and moving one cannot change which image wins.
            if (get_rune_deck_state_1 == 1 && slot == 1){
            im3.setImageResource(R.drawable.runes01);}
            //2 replace card shirt to reverse rune set 1
            else {if (get_rune_deck_state_1 == 2 && slot == 1) {
                // This state-2 test sits in the else of the state-1 test, so a single pair never
                // calls setImageResource twice. It is reached when state is not 1 or slot is not
                // 1. The repeated slot == 1 check is what stops state 2 on slot 1 from applying
                // while another slot is selected.
                im3.setImageResource(R.drawable.runes01_r);}}

            // Slot 2 reads only get_rune_deck_state_2. When slot is 1, the state-1 pair above has
            // already run, and this pair cannot override it because its slot check fails.
            if (get_rune_deck_state_2 == 1 && slot == 2){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_3 == 1 && slot == 3){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_4 == 1 && slot == 4){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_5 == 1 && slot == 5){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_6 == 1 && slot == 6){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_6 == 2 && slot == 6) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_7 == 1 && slot == 7){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_7 == 2 && slot == 7) {
                im3.setImageResource(R.drawable.runes01_r);}}

        }
        //1 replace card shirt to upright rune set 2
        //2 replace card shirt to reverse rune set 2
        else {
            // This branch is reached only when rune_numbers is not 1. Set 2 uses runes02 for state
            // 1 and runes02_r for state 2. Every set test in this chain is an equality, so at most
            // one set block runs per call, whatever order the sets are tested in.
            if(rune_numbers == 2) {
                // As in set 1, the slot test repeated in the else branch means a state of 2 on a
                // slot other than 1 leaves this pair inactive.
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                            im3.setImageResource(R.drawable.runes02_r);
                        }
                }

                // This pair reads get_rune_deck_state_2 only when slot is 2. Any value in the
                // other state arguments has no effect on this pair.
                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                            im3.setImageResource(R.drawable.runes02_r);
                        }
                }

                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                            im3.setImageResource(R.drawable.runes02_r);}
                }

                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                            im3.setImageResource(R.drawable.runes02_r);
                        }
                }

                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                            im3.setImageResource(R.drawable.runes02_r);}
                }

                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                            im3.setImageResource(R.drawable.runes02_r);}
                }

                // Slot 7 is the highest slot handled, so a slot of 8 or more matches none of the
                // pairs in any set.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes02_r);}
                }
            //1 replace card shirt to upright rune set 3
            //2 replace card shirt to reverse rune set 3
            }
            else {
                // This branch is reached only when rune_numbers is neither 1 nor 2. Set 3 maps
                // state 1 to runes03 and state 2 to runes03_r for all seven slots.
                if(rune_numbers == 3) {
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                // This pair handles slot 7 for set 3. With slot 7 and get_rune_deck_state_7 = 2 it
                // shows runes03_r.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes03_r);
                         }
                }
                //1 replace card shirt to upright rune set 4
                //2 replace card shirt to reverse rune set 4
            }
            else {
                    // Set 4 maps state 1 to runes04 and state 2 to runes04_r. As in the other
                    // sets, only the pair whose index equals slot can fire.
                    if(rune_numbers == 4) {
                    if (get_rune_deck_state_1 == 1 && slot == 1) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_1 == 2 && slot == 1) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    if (get_rune_deck_state_2 == 1 && slot == 2) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_2 == 2 && slot == 2) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    if (get_rune_deck_state_3 == 1 && slot == 3) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_3 == 2 && slot == 3) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    if (get_rune_deck_state_4 == 1 && slot == 4) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_4 == 2 && slot == 4) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                        if (get_rune_deck_state_5 == 1 && slot == 5) {
                            im3.setImageResource(R.drawable.runes04);
                        } else {
                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                    im3.setImageResource(R.drawable.runes04_r);}
                        }

                    if (get_rune_deck_state_6 == 1 && slot == 6) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_6 == 2 && slot == 6) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    // This pair handles slot 7 for set 4. A state of 0 or 3 here matches neither
                    // test, so nothing is shown for the card.
                    if (get_rune_deck_state_7 == 1 && slot == 7) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_7 == 2 && slot == 7) {
                            im3.setImageResource(R.drawable.runes04_r);}
                    }
                        //1 replace card shirt to upright rune set 5
                        //2 replace card shirt to reverse rune set 5
                } else {
                            // Set 5 maps state 1 to runes05 and state 2 to runes05_r. For example,
                            // slot 7 with get_rune_deck_state_7 = 1 shows runes05.
                            if(rune_numbers == 5) {
                        if (get_rune_deck_state_1 == 1 && slot == 1) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        if (get_rune_deck_state_2 == 1 && slot == 2) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_2 == 2 && slot == 2) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        if (get_rune_deck_state_3 == 1 && slot == 3) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_3 == 2 && slot == 3) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        if (get_rune_deck_state_4 == 1 && slot == 4) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                            if (get_rune_deck_state_5 == 1 && slot == 5) {
                                im3.setImageResource(R.drawable.runes05);
                            } else {
                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                        im3.setImageResource(R.drawable.runes05_r);}
                            }

                        if (get_rune_deck_state_6 == 1 && slot == 6) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_6 == 2 && slot == 6) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        // This pair handles slot 7 for set 5. The other state arguments may hold
                        // any value without affecting this call.
                        if (get_rune_deck_state_7 == 1 && slot == 7) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_7 == 2 && slot == 7) {
                                im3.setImageResource(R.drawable.runes05_r);}
                        }
                            //1 replace card shirt to upright rune set 6
                            //2 replace card shirt to reverse rune set 6
                    }  else{
                            // Set 6 maps state 1 to runes06 and state 2 to runes06_r. The
                            // indentation shifts partway through this block, but all seven slot
                            // pairs still belong to it.
                            if(rune_numbers == 6) {
                    if (get_rune_deck_state_1 == 1 && slot == 1) {
                        im3.setImageResource(R.drawable.runes06);
                    } else {
                        if (get_rune_deck_state_1 == 2 && slot == 1) {
                                im3.setImageResource(R.drawable.runes06_r);}
                    }

                    if (get_rune_deck_state_2 == 1 && slot == 2) {
                        im3.setImageResource(R.drawable.runes06);
                    } else {
                        if (get_rune_deck_state_2 == 2 && slot == 2) {
                                im3.setImageResource(R.drawable.runes06_r);}
                    }

               // This pair and the following ones up to slot 7 are still inside the rune_numbers
               // == 6 block, despite the shallower indentation.
               if (get_rune_deck_state_3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_3 == 2 && slot == 3) {
                    im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_4 == 2 && slot == 4) {
                        im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_5 == 2 && slot == 5) {
                        im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_6 == 1 && slot == 6) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_6 == 2 && slot == 6) {
                        im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_7 == 1 && slot == 7) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_7 == 2 && slot == 7) {
                    im3.setImageResource(R.drawable.runes06_r);}
            }
            //1 replace card shirt to upright rune set 7
            //2 replace card shirt to reverse rune set 7
                } else {
                               // In set 7 a selected state of 2 shows runes07, the same image as
                               // state 1. No reversed drawable is used for this set, so upright
                               // and reversed cards look identical here, unlike sets 1 to 6.
                               if(rune_numbers == 7) {
            if (get_rune_deck_state_1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else {
                if (get_rune_deck_state_1 == 2 && slot == 1) {
                        // This state-2 branch uses the upright runes07 image. Every slot in set 7
                        // does the same.
                        im3.setImageResource(R.drawable.runes07);}
            }
            if(get_rune_deck_state_2 == 1 && slot == 2){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_2 == 2 && slot == 2){
                        im3.setImageResource(R.drawable.runes07);}
            }

            if(get_rune_deck_state_3 == 1 && slot == 3){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_3 == 2 && slot == 3){
                        im3.setImageResource(R.drawable.runes07);}
            }
            if(get_rune_deck_state_4 == 1 && slot == 4){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_4 == 2 && slot == 4){
                        im3.setImageResource(R.drawable.runes07);}

            }
            if(get_rune_deck_state_5 == 1 && slot == 5){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes07);}
            }
            if(get_rune_deck_state_6 == 1 && slot == 6){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_6 == 2 && slot == 6){
                        im3.setImageResource(R.drawable.runes07);}
            }
            // In set 7, slot 7 shows runes07 for both states, the same as the other slots of this
            // set.
            if(get_rune_deck_state_7 == 1 && slot == 7){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_7 == 2 && slot == 7){
                    im3.setImageResource(R.drawable.runes07);}
            }
            //1 replace card shirt to upright rune set 8
            //2 replace card shirt to reverse rune set 8
                } else {
                                // Set 8 maps state 1 to runes08 and state 2 to runes08_r. It
                                // returns to a separate reversed image after set 7, which uses
                                // only one image.
                                if(rune_numbers == 8) {
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                        im3.setImageResource(R.drawable.runes08_r);
                         }
                }

                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                        im3.setImageResource(R.drawable.runes08_r);
                          }

                }
                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                // This pair handles slot 7 for set 8. State 2 shows runes08_r.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes08_r);
                          }
                }
                //1 replace card shirt to upright rune set 9
                //2 replace card shirt to reverse rune set 9
            } else {
                                    // In set 9 both states show runes09 and no reversed drawable
                                    // is used. Adding a reversed look would mean changing all
                                    // seven state-2 branches below.
                                    if(rune_numbers == 9) {
                if(get_rune_deck_state_1 == 1 && slot == 1){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_1 == 2 && slot == 1){
                        // State 2 reuses runes09 here, as it does for every slot of set 9.
                        im3.setImageResource(R.drawable.runes09);
                         }
                }
                if(get_rune_deck_state_2 == 1 && slot == 2){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_2 == 2 && slot == 2){
                        im3.setImageResource(R.drawable.runes09);}

                }
                if(get_rune_deck_state_3 == 1 && slot == 3){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_3 == 2 && slot == 3){
                        im3.setImageResource(R.drawable.runes09);}

                }
                if(get_rune_deck_state_4 == 1 && slot == 4){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_4 == 2 && slot == 4){
                        im3.setImageResource(R.drawable.runes09);}
                }
                if(get_rune_deck_state_5 == 1 && slot == 5){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes09);}
                }
                if(get_rune_deck_state_6 == 1 && slot == 6){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_6 == 2 && slot == 6){
                        im3.setImageResource(R.drawable.runes09);
                          }

                }
                if(get_rune_deck_state_7 == 1 && slot == 7){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_7 == 2 && slot == 7){
                        im3.setImageResource(R.drawable.runes09);}
                }
                //1 replace card shirt to upright rune set 10
                //2 replace card shirt to reverse rune set 10
            } else {
                                        // Set 10 maps state 1 to runes10 and state 2 to runes10_r
                                        // for every slot.
                                        if(rune_numbers == 10) {
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }


                // This pair handles slot 7 for set 10. State 2 shows runes10_r.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                //1 replace card shirt to upright rune set 11
                //2 replace card shirt to reverse rune set 11
            } else {
                                            // In set 11 states 1 and 2 both show runes11, so a
                                            // reversed draw cannot be told apart visually.
                                            if(rune_numbers == 11) {
                if(get_rune_deck_state_1 == 1 && slot == 1){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_1 == 2 && slot == 1){
                        // State 2 shows runes11, the same image as state 1. This holds for all
                        // seven slots of the set.
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_2 == 1 && slot == 2){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_2 == 2 && slot == 2){
                        im3.setImageResource(R.drawable.runes11);}
                }
                if(get_rune_deck_state_3 == 1 && slot == 3){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_3 == 2 && slot == 3){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_4 == 1 && slot == 4){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_4 == 2 && slot == 4){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_5 == 1 && slot == 5){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_6 == 1 && slot == 6){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_6 == 2 && slot == 6){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_7 == 1 && slot == 7){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_7 == 2 && slot == 7){
                        im3.setImageResource(R.drawable.runes11);}
                }
                //1 replace card shirt to upright rune set 12
                //2 replace card shirt to reverse rune set 12
            } else {
                                                // In set 12 both states show runes12. The state-2
                                                // calls sit on the same line as their test, which is
                                                // easy to miss when scanning for the drawable names.
                                                if(rune_numbers == 12) {
                if(get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    // State 2 reuses runes12. The call follows the brace on the same line.
                    if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes12);
                            }
                }
                if(get_rune_deck_state_2 == 1 && slot == 2){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes12);
                            }
                }
                if(get_rune_deck_state_3 == 1 && slot == 3){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {im3.setImageResource(R.drawable.runes12);
                             }
                }
                if(get_rune_deck_state_4 == 1 && slot == 4){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {im3.setImageResource(R.drawable.runes12);
                     }
                }
                if(get_rune_deck_state_5 == 1 && slot == 5){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes12);
                          }
                }
                if(get_rune_deck_state_6 == 1 && slot == 6){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {im3.setImageResource(R.drawable.runes12);
                             }
                }
                if(get_rune_deck_state_7 == 1 && slot == 7){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes12);
                             }
                }
                //1 replace card shirt to upright rune set 13
                //2 replace card shirt to reverse rune set 13
            } else {
                                                    // In set 13 both states show runes13. No reversed
                                                    // drawable is used in this set.
                                                    if(rune_numbers == 13) {
                    if(get_rune_deck_state_1 == 1 && slot == 1){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        // State 2 reuses runes13, and the call is on the same line as the test.
                        if (get_rune_deck_state_1 == 2 && slot == 1) {im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_2 == 1 && slot == 2) {
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_2 == 2 && slot == 2) {im3.setImageResource(R.drawable.runes13);}
                    }
                    if(get_rune_deck_state_3 == 1 && slot == 3){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_3 == 2 && slot == 3) {im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_4 == 1 && slot == 4){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_5 == 1 && slot == 5){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_6 == 1 && slot == 6){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_6 == 2 && slot == 6) {im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_7 == 1 && slot == 7){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    //1 replace card shirt to upright rune set 14
                    //2 replace card shirt to reverse rune set 14
                } else {
                                                        // Set 14 maps state 1 to runes14 and state 2 to
                                                        // runes14_r. The deep indentation on the state-1
                                                        // lines is layout only: each test is still one of
                                                        // the seven per-slot pairs of this set.
                                                        if(rune_numbers == 14) {
                                                if (get_rune_deck_state_1 == 1 && slot == 1) {im3.setImageResource(R.drawable.runes14);
                        }
                        else {
                            if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes14_r);
                                    }
                        }
                                                if(get_rune_deck_state_2 == 1 && slot == 2){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes14_r);}
                        }

                                                if(get_rune_deck_state_3 == 1 && slot == 3){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes14_r);}
                        }
                                                if(get_rune_deck_state_4 == 1 && slot == 4){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes14_r);
                                    }
                        }
                                                        if(get_rune_deck_state_5 == 1 && slot == 5){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes14_r);
                                    }
                        }
                                                if(get_rune_deck_state_6 == 1 && slot == 6){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes14_r);}
                        }
                                                // This pair handles slot 7 for set 14. State 2 shows
                                                // runes14_r.
                                                if(get_rune_deck_state_7 == 1 && slot == 7){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes14_r);}
                        }
                            //1 replace card shirt to upright rune set 15
                            //2 replace card shirt to reverse rune set 15
                    } else {
                                                            // Set 15 maps state 1 to runes15 and state 2 to
                                                            // runes15_r for every slot.
                                                            if(rune_numbers == 15) {

                                                    if (get_rune_deck_state_1 == 1 && slot == 1) {
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_1 == 2 && slot == 1) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }

                                                    if(get_rune_deck_state_2 == 1 && slot == 2){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_2 == 2 && slot == 2) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_3 == 1 && slot == 3){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_4 == 1 && slot == 4){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_4 == 2 && slot == 4) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_5 == 1 && slot == 5){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_6 == 1 && slot == 6){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_6 == 2 && slot == 6){
                                    im3.setImageResource(R.drawable.runes15_r);}

                            }
                                                    // This pair handles slot 7 for set 15. State 2 shows
                                                    // runes15_r.
                                                    if(get_rune_deck_state_7 == 1 && slot == 7){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_7 == 2 && slot == 7){
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                //1 replace card shirt to upright rune set 16
                                //2 replace card shirt to reverse rune set 16
                        } else {
                                                                // In set 16 states 1 and 2 both show runes16, so
                                                                // reversal has no visible effect for this set.
                                                                if(rune_numbers == 16) {
                            if(get_rune_deck_state_1 == 1 && slot == 1){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_1 == 2 && slot == 1) {
                                    // State 2 reuses runes16 here and in the six slots below.
                                    im3.setImageResource(R.drawable.runes16);
                                            }
                            }
                            if(get_rune_deck_state_2 == 1 && slot == 2){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_3 == 1 && slot == 3){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_4 == 1 && slot == 4){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_5 == 1 && slot == 5){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_5 == 2 && slot == 5) {im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_6 == 1 && slot == 6){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_7 == 2 && slot == 7) {im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            //1 replace card shirt to upright rune set 17
                            //2 replace card shirt to reverse rune set 17
                    } else {
                                                                        // Set 17 maps state 1 to runes17 and state 2 to
                                                                        // runes17_r. Several pairs put the call on the same
                                                                        // line as the test.
                                                                        if(rune_numbers == 17) {
                                    if (get_rune_deck_state_1 == 1 && slot == 1) {im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_2 == 1 && slot == 2){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                                        im3.setImageResource(R.drawable.runes17_r);
                                                }
                                }
                                if(get_rune_deck_state_3 == 1 && slot == 3){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_4 == 1 && slot == 4){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_5 == 1 && slot == 5){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_6 == 1 && slot == 6){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_6 == 2 && slot == 6){
                                        im3.setImageResource(R.drawable.runes17_r);
                                                }
                                }
                                    // This pair handles slot 7 for set 17. State 2 shows
                                    // runes17_r.
                                    if(get_rune_deck_state_7 == 1 && slot == 7){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                //1 replace card shirt to upright rune set 18
                                //2 replace card shirt to reverse rune set 18
                            } else {
                                                                            // Set 18 maps state 1 to runes18 and state 2 to
                                                                            // runes18_r.
                                                                            if(rune_numbers == 18) {
                                        if (get_rune_deck_state_1 == 1 && slot == 1) {im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_1 == 2 && slot == 1) {
                                            im3.setImageResource(R.drawable.runes18_r);
                                        }
                                    }
                                    if(get_rune_deck_state_2 == 1 && slot == 2){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes18_r);}
                                    }
                                    if(get_rune_deck_state_3 == 1 && slot == 3){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_3 == 2 && slot == 3) {
                                            im3.setImageResource(R.drawable.runes18_r);
                                        }
                                    }
                                    if(get_rune_deck_state_4 == 1 && slot == 4){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes18_r);}
                                    }
                                    if(get_rune_deck_state_5 == 1 && slot == 5){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes18_r);}

                                    }
                                    if(get_rune_deck_state_6 == 1 && slot == 6){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes18_r);}
                                    }
                                        // This pair handles slot 7 for set 18. State 2 shows
                                        // runes18_r.
                                        if(get_rune_deck_state_7 == 1 && slot == 7){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes18_r);
                                                }
                                    }
                                    //1 replace card shirt to upright rune set 19
                                    //2 replace card shirt to reverse rune set 19
                                } else {
                                                                                // Set 19 maps state 1 to runes19 and state 2 to
                                                                                // runes19_r for all seven slots.
                                                                                if(rune_numbers == 19) {
                                        if (get_rune_deck_state_1 == 1 && slot == 1) {
                                            im3.setImageResource(R.drawable.runes19);
                                        }
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                                im3.setImageResource(R.drawable.runes19_r);

                                                        }
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                         }

                                        }
                                        if(get_rune_deck_state_3 == 1 && slot == 3) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                        }
                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                }
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes19_r);}
                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                        }
                                        }
                                            // This pair handles slot 7 for set 19. State 2 shows
                                            // runes19_r.
                                            if(get_rune_deck_state_7 == 1 && slot == 7) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7) {im3.setImageResource(R.drawable.runes19_r);}
                                        }
                                        //1 replace card shirt to upright rune set 20
                                        //2 replace card shirt to reverse rune set 20
                                    } else {
                                                                                    // Set 20 maps state 1 to runes20 and state 2 to
                                                                                    // runes20_r.
                                                                                    if(rune_numbers == 20) {
                                            if (get_rune_deck_state_1 == 1 && slot == 1) {
                                                im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        if(get_rune_deck_state_3 == 1 && slot == 3){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                im3.setImageResource(R.drawable.runes20_r);
                                                }
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5) {
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                im3.setImageResource(R.drawable.runes20_r);
                                                        }
                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                            // This pair handles slot 7 for set 20. State 2 shows
                                            // runes20_r.
                                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        //1 replace card shirt to upright rune set 21
                                        //2 replace card shirt to reverse rune set 21
                                    } else {
                                                                                        // Set 21 maps state 1 to runes21 and state 2 to
                                                                                        // runes21_r.
                                                                                        if(rune_numbers == 21) {
                                        if (get_rune_deck_state_1 == 1 && slot == 1) {
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                                im3.setImageResource(R.drawable.runes21_r);
                                                        }
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                        if(get_rune_deck_state_3 == 1 && slot == 3){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                im3.setImageResource(R.drawable.runes21_r);
                                                         }

                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                            // This pair handles slot 7 for set 21. State 2 shows
                                            // runes21_r.
                                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7) {
                                                im3.setImageResource(R.drawable.runes21_r);
                                                         }

                                        }
                                        //1 replace card shirt to upright rune set 22
                                        //2 replace card shirt to reverse rune set 22
                                    } else {
                                                                                            // In set 22 both states show runes22. No reversed
                                                                                            // image is used.
                                                                                            if(rune_numbers == 22) {
                                            if (get_rune_deck_state_1 == 1 && slot == 1){
                                                im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                                // State 2 reuses runes22, as in every other slot of
                                                // this set.
                                                im3.setImageResource(R.drawable.runes22);
                                                        }
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }

                                        }

                                        if(get_rune_deck_state_3 == 1 && slot == 3){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }

                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                im3.setImageResource(R.drawable.runes22);
                                                }
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }
                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }
                                        }
                                            // In set 22, slot 7 shows runes22 whether the state is
                                            // 1 or 2.
                                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                            im3.setImageResource(R.drawable.runes22);}

                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }
                                        }
                                        //1 replace card shirt to upright rune set 23
                                        //2 replace card shirt to reverse rune set 23
                                    } else {
                                                                                                // In set 23 both states show runes23. No reversed
                                                                                                // image is used.
                                                                                                if(rune_numbers == 23) {
                                                if (get_rune_deck_state_1 == 1 && slot == 1){
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            else {
                                                if (get_rune_deck_state_1 == 2 && slot == 1){
                                                    // State 2 reuses runes23 here and for slots 2 to 7.
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            if(get_rune_deck_state_2 == 1 && slot == 2){
                                                im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_2 == 2 && slot == 2){
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            if(get_rune_deck_state_3 == 1 && slot == 3){
                                                im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }

                                            if(get_rune_deck_state_4 == 1 && slot == 4){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }

                                            if(get_rune_deck_state_5 == 1 && slot == 5){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            if(get_rune_deck_state_6 == 1 && slot == 6){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                                // In set 23, slot 7 shows runes23 whether the state
                                                // is 1 or 2.
                                                if(get_rune_deck_state_7 == 1 && slot == 7){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_7 == 2 && slot == 7) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            //1 replace card shirt to upright rune set 24
                                            //2 replace card shirt to reverse rune set 24
                                        } else {
                                                                                                        // Set 24 is the last one tested. Any rune_numbers
                                                                                                        // above 24, zero or negative falls through every
                                                                                                        // level of this chain without touching im3.
                                                                                                        if(rune_numbers == 24) {
                                            if (get_rune_deck_state_1 == 1 && slot == 1){im3.setImageResource(R.drawable.runes24);
                                                    }
                                            else {
                                                // State 2 in set 24 uses the separate reversed
                                                // drawable runes24_r.
                                                if (get_rune_deck_state_1 == 2 && slot == 1){
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }

                                            }
                                            if(get_rune_deck_state_2 == 1 && slot == 2){im3.setImageResource(R.drawable.runes24);
                                            }

                                            else {
                                                if (get_rune_deck_state_2 == 2 && slot == 2){
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }
                                            }
                                            if(get_rune_deck_state_3 == 1 && slot == 3){im3.setImageResource(R.drawable.runes24);}
                                            else {
                                                if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                    im3.setImageResource(R.drawable.runes24_r);

                                                            }
                                            }
                                            if(get_rune_deck_state_4 == 1 && slot == 4){im3.setImageResource(R.drawable.runes24);}
                                            else {
                                                if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }
                                            }
                                            if(get_rune_deck_state_5 == 1 && slot == 5){im3.setImageResource(R.drawable.runes24);}
                                            else {
                                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }

                                            }
                                            if(get_rune_deck_state_6 == 1 && slot == 6) {im3.setImageResource(R.drawable.runes24);}

                                            else {
                                                if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                    im3.setImageResource(R.drawable.runes24_r);

                                                            }
                                            }
                                                // This pair handles slot 7 for set 24. State 1 shows
                                                // runes24 and state 2 shows runes24_r.
                                                if(get_rune_deck_state_7 == 1 && slot == 7){im3.setImageResource(R.drawable.runes24);}

                                            else {
                                                // This is the last possible match. If slot is 7 and
                                                // get_rune_deck_state_7 is anything other than 1 or
                                                // 2, the method returns with im3 unchanged.
                                                if (get_rune_deck_state_7 == 2 && slot == 7){ im3.setImageResource(R.drawable.runes24_r);
                                                            }
                                            }
                                        }}}}}}}}}}}}}}}}}}}}}}}}
    }
}
