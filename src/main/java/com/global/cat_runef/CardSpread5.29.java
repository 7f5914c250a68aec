package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the image view used for the sixth card and selects its rune drawable from
 * integer codes.
 */
public class CardSpread5 extends Activity {
    /**
     * This is the only view this method writes to. It is dereferenced only when a rune, position
     * and status combination matches. A null im6 therefore goes unnoticed on non-matching calls,
     * but it throws NullPointerException as soon as a call matches.
     */
    ImageView im6;

    // Shows rune statusRune on the sixth card, upright (status 1) or reversed (status 2),
    // using the status that belongs to the position given by rune.
    public void sixCard3(int rune, int statusActiveHero1, int statusActiveHero2,
                         int statusActiveHero3, int statusActiveHero4, int statusActiveHero5, int statusRune) {
        // The statusRune tests run in sequence from 1 to 24, and each value selects exactly one
        // block. Every block has the same shape: five position checks, each with an upright and a
        // reversed choice. Only the drawable names differ between blocks, and those names follow
        // the pattern runes + two-digit statusRune + _2, with _r added for the reversed image.
        // Example: statusRune=5, rune=3, statusActiveHero3=2 gives runes05_2_r.
        if (statusRune == 1) {
            // rune chooses which of the five statusActiveHero values is consulted. The other four
            // are ignored, so they may hold anything. Because rune has one value per call, at most
            // one of the five position checks in a block can match. Their order therefore does not
            // matter, and im6 is set at most once per call.
            if (statusActiveHero1 == 1 && rune == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else {
                // Here rune is 1, but statusActiveHero1 is neither 1 nor 2. A status of 0, 3 or a
                // negative value falls through both tests, and im6 is left unchanged.
                if (statusActiveHero1 == 2 && rune == 1) {
                    im6.setImageResource(R.drawable.runes01_2_r);
                }
            }
            // This check is independent of the position-1 check above: it is a separate if, not an
            // else branch. It only fires when rune is 2, which excludes the position-1 match.
            if (statusActiveHero2 == 1 && rune == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else {
                if (statusActiveHero2 == 2 && rune == 2) {
                    im6.setImageResource(R.drawable.runes01_2_r);
                }
            }
            if (statusActiveHero3 == 1 && rune == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else {
                if (statusActiveHero3 == 2 && rune == 3) {
                    im6.setImageResource(R.drawable.runes01_2_r);
                }
            }
            if (statusActiveHero4 == 1 && rune == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else {
                if (statusActiveHero4 == 2 && rune == 4) {
                    im6.setImageResource(R.drawable.runes01_2_r);
                }
            }
            // Position 5 is the highest handled. With rune outside 1 to 5, no check in any block
            // matches and im6 is left unchanged, whatever the status values are.
            if (statusActiveHero5 == 1 && rune == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else {
                if (statusActiveHero5 == 2 && rune == 5) {
                    im6.setImageResource(R.drawable.runes01_2_r);
                }
            }
        } else {
            // statusRune 2 reaches this test only after failing the test for 1. Each further block
            // sits one level deeper in the else chain, so a value is compared against all lower
            // values before its own block runs.
            if (statusRune == 2) {
                if (statusActiveHero1 == 1 && rune == 1) {
                    im6.setImageResource(R.drawable.runes02_2);
                } else {
                    if (statusActiveHero1 == 2 && rune == 1) {
                        // In the runes with a _r drawable, status 2 picks that reversed resource.
                        // This differs from runes 7, 9, 11, 12, 13, 16, 22 and 23, which reuse the
                        // upright image.
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
                if (statusActiveHero2 == 1 && rune == 2) {
                    im6.setImageResource(R.drawable.runes02_2);
                } else {
                    if (statusActiveHero2 == 2 && rune == 2) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
                if (statusActiveHero3 == 1 && rune == 3) {
                    im6.setImageResource(R.drawable.runes02_2);
                } else {
                    if (statusActiveHero3 == 2 && rune == 3) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
                if (statusActiveHero4 == 1 && rune == 4) {
                    im6.setImageResource(R.drawable.runes02_2);
                } else {
                    if (statusActiveHero4 == 2 && rune == 4) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
                if (statusActiveHero5 == 1 && rune == 5) {
                    im6.setImageResource(R.drawable.runes02_2);
                } else {
                    if (statusActiveHero5 == 2 && rune == 5) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
            } else {
                if (statusRune == 3) {
                    if (statusActiveHero1 == 1 && rune == 1) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else {
                        if (statusActiveHero1 == 2 && rune == 1) {
                            im6.setImageResource(R.drawable.runes03_2_r);
                        }
                    }
                    if (statusActiveHero2 == 1 && rune == 2) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else {
                        if (statusActiveHero2 == 2 && rune == 2) {
                            im6.setImageResource(R.drawable.runes03_2_r);
                        }
                    }
                    if (statusActiveHero3 == 1 && rune == 3) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else {
                        if (statusActiveHero3 == 2 && rune == 3) {
                            im6.setImageResource(R.drawable.runes03_2_r);
                        }
                    }
                    if (statusActiveHero4 == 1 && rune == 4) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else {
                        if (statusActiveHero4 == 2 && rune == 4) {
                            im6.setImageResource(R.drawable.runes03_2_r);
                        }
                    }
                    if (statusActiveHero5 == 1 && rune == 5) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else {
                        if (statusActiveHero5 == 2 && rune == 5) {
                            im6.setImageResource(R.drawable.runes03_2_r);
                        }
                    }
                } else {
                    // Example: statusRune=4, rune=1, statusActiveHero1=1 gives runes04_2. With
                    // statusActiveHero1=2, the same call gives runes04_2_r.
                    if (statusRune == 4) {
                        if (statusActiveHero1 == 1 && rune == 1) {
                            im6.setImageResource(R.drawable.runes04_2);
                        } else {
                            if (statusActiveHero1 == 2 && rune == 1) {
                                im6.setImageResource(R.drawable.runes04_2_r);
                            }
                        }
                        if (statusActiveHero2 == 1 && rune == 2) {
                            im6.setImageResource(R.drawable.runes04_2);
                        } else {
                            if (statusActiveHero2 == 2 && rune == 2) {
                                im6.setImageResource(R.drawable.runes04_2_r);
                            }
                        }
                        if (statusActiveHero3 == 1 && rune == 3) {
                            im6.setImageResource(R.drawable.runes04_2);
                        } else {
                            if (statusActiveHero3 == 2 && rune == 3) {
                                im6.setImageResource(R.drawable.runes04_2_r);
                            }
                        }
                        if (statusActiveHero4 == 1 && rune == 4) {
                            im6.setImageResource(R.drawable.runes04_2);
                        } else {
                            if (statusActiveHero4 == 2 && rune == 4) {
                                im6.setImageResource(R.drawable.runes04_2_r);
                            }
                        }
                        if (statusActiveHero5 == 1 && rune == 5) {
                            im6.setImageResource(R.drawable.runes04_2);
                        } else {
                            if (statusActiveHero5 == 2 && rune == 5) {
                                im6.setImageResource(R.drawable.runes04_2_r);
                            }
                        }
                    } else {
                        if (statusRune == 5) {
                            if (statusActiveHero1 == 1 && rune == 1) {
                                im6.setImageResource(R.drawable.runes05_2);
                            } else {
                                if (statusActiveHero1 == 2 && rune == 1) {
                                    im6.setImageResource(R.drawable.runes05_2_r);
                                }
                            }
                            if (statusActiveHero2 == 1 && rune == 2) {
                                im6.setImageResource(R.drawable.runes05_2);
                            } else {
                                if (statusActiveHero2 == 2 && rune == 2) {
                                    im6.setImageResource(R.drawable.runes05_2_r);
                                }
                            }
                            if (statusActiveHero3 == 1 && rune == 3) {
                                im6.setImageResource(R.drawable.runes05_2);
                            } else {
                                if (statusActiveHero3 == 2 && rune == 3) {
                                    im6.setImageResource(R.drawable.runes05_2_r);
                                }
                            }
                            if (statusActiveHero4 == 1 && rune == 4) {
                                im6.setImageResource(R.drawable.runes05_2);
                            } else {
                                if (statusActiveHero4 == 2 && rune == 4) {
                                    im6.setImageResource(R.drawable.runes05_2_r);
                                }
                            }
                            if (statusActiveHero5 == 1 && rune == 5) {
                                im6.setImageResource(R.drawable.runes05_2);
                            } else {
                                if (statusActiveHero5 == 2 && rune == 5) {
                                    im6.setImageResource(R.drawable.runes05_2_r);
                                }
                            }
                        } else {
                            if (statusRune == 6) {
                                if (statusActiveHero1 == 1 && rune == 1) {
                                    im6.setImageResource(R.drawable.runes06_2);
                                } else {
                                    if (statusActiveHero1 == 2 && rune == 1) {
                                        im6.setImageResource(R.drawable.runes06_2_r);
                                    }
                                }
                                if (statusActiveHero2 == 1 && rune == 2) {
                                    im6.setImageResource(R.drawable.runes06_2);
                                } else {
                                    if (statusActiveHero2 == 2 && rune == 2) {
                                        im6.setImageResource(R.drawable.runes06_2_r);
                                    }
                                }
                                if (statusActiveHero3 == 1 && rune == 3) {
                                    im6.setImageResource(R.drawable.runes06_2);
                                } else {
                                    if (statusActiveHero3 == 2 && rune == 3) {
                                        im6.setImageResource(R.drawable.runes06_2_r);
                                    }
                                }
                                if (statusActiveHero4 == 1 && rune == 4) {
                                    im6.setImageResource(R.drawable.runes06_2);
                                } else {
                                    if (statusActiveHero4 == 2 && rune == 4) {
                                        im6.setImageResource(R.drawable.runes06_2_r);
                                    }
                                }
                                if (statusActiveHero5 == 1 && rune == 5) {
                                    im6.setImageResource(R.drawable.runes06_2);
                                } else {
                                    if (statusActiveHero5 == 2 && rune == 5) {
                                        im6.setImageResource(R.drawable.runes06_2_r);
                                    }
                                }
                            } else {
                                // Rune 7 has no reversed drawable. Status 1 and status 2 both show
                                // runes07_2, so a reversed position looks the same as an upright
                                // one. For example, rune=4, statusActiveHero4=2, statusRune=7
                                // shows runes07_2.
                                if (statusRune == 7) {
                                    if (statusActiveHero1 == 1 && rune == 1) {
                                        im6.setImageResource(R.drawable.runes07_2);
                                    } else {
                                        if (statusActiveHero1 == 2 && rune == 1) {
                                            // This is the same drawable as the upright branch
                                            // above. Adding a runes07_2_r resource alone changes
                                            // nothing; this call would have to name it.
                                            im6.setImageResource(R.drawable.runes07_2);
                                        }
                                    }
                                    if (statusActiveHero2 == 1 && rune == 2) {
                                        im6.setImageResource(R.drawable.runes07_2);
                                    } else {
                                        if (statusActiveHero2 == 2 && rune == 2) {
                                            im6.setImageResource(R.drawable.runes07_2);
                                        }
                                    }
                                    if (statusActiveHero3 == 1 && rune == 3) {
                                        im6.setImageResource(R.drawable.runes07_2);
                                    } else {
                                        if (statusActiveHero3 == 2 && rune == 3) {
                                            im6.setImageResource(R.drawable.runes07_2);
                                        }
                                    }
                                    if (statusActiveHero4 == 1 && rune == 4) {
                                        im6.setImageResource(R.drawable.runes07_2);
                                    } else {
                                        if (statusActiveHero4 == 2 && rune == 4) {
                                            im6.setImageResource(R.drawable.runes07_2);
                                        }
                                    }
                                    if (statusActiveHero5 == 1 && rune == 5) {
                                        im6.setImageResource(R.drawable.runes07_2);
                                    } else {
                                        if (statusActiveHero5 == 2 && rune == 5) {
                                            im6.setImageResource(R.drawable.runes07_2);
                                        }
                                    }
                                } else {
                                    if (statusRune == 8) {
                                        if (statusActiveHero1 == 1 && rune == 1) {
                                            im6.setImageResource(R.drawable.runes08_2);
                                        } else {
                                            if (statusActiveHero1 == 2 && rune == 1) {
                                                im6.setImageResource(R.drawable.runes08_2_r);
                                            }
                                        }
                                        if (statusActiveHero2 == 1 && rune == 2) {
                                            im6.setImageResource(R.drawable.runes08_2);
                                        } else {
                                            if (statusActiveHero2 == 2 && rune == 2) {
                                                im6.setImageResource(R.drawable.runes08_2_r);
                                            }
                                        }
                                        if (statusActiveHero3 == 1 && rune == 3) {
                                            im6.setImageResource(R.drawable.runes08_2);
                                        } else {
                                            if (statusActiveHero3 == 2 && rune == 3) {
                                                im6.setImageResource(R.drawable.runes08_2_r);
                                            }
                                        }
                                        if (statusActiveHero4 == 1 && rune == 4) {
                                            im6.setImageResource(R.drawable.runes08_2);
                                        } else {
                                            if (statusActiveHero4 == 2 && rune == 4) {
                                                im6.setImageResource(R.drawable.runes08_2_r);
                                            }
                                        }
                                        if (statusActiveHero5 == 1 && rune == 5) {
                                            im6.setImageResource(R.drawable.runes08_2);
                                        } else {
                                            if (statusActiveHero5 == 2 && rune == 5) {
                                                im6.setImageResource(R.drawable.runes08_2_r);
                                            }
                                        }
                                    } else {
                                        // Rune 9 is also shown the same way in both orientations.
                                        // Both status values set runes09_2.
                                        if (statusRune == 9) {
                                            if (statusActiveHero1 == 1 && rune == 1) {
                                                im6.setImageResource(R.drawable.runes09_2);
                                            } else {
                                                if (statusActiveHero1 == 2 && rune == 1) {
                                                    // Status 2 deliberately resolves to the upright
                                                    // image here, unlike the runes with a _r pair.
                                                    im6.setImageResource(R.drawable.runes09_2);
                                                }
                                            }
                                            if (statusActiveHero2 == 1 && rune == 2) {
                                                im6.setImageResource(R.drawable.runes09_2);
                                            } else {
                                                if (statusActiveHero2 == 2 && rune == 2) {
                                                    im6.setImageResource(R.drawable.runes09_2);
                                                }
                                            }
                                            if (statusActiveHero3 == 1 && rune == 3) {
                                                im6.setImageResource(R.drawable.runes09_2);
                                            } else {
                                                if (statusActiveHero3 == 2 && rune == 3) {
                                                    im6.setImageResource(R.drawable.runes09_2);
                                                }
                                            }
                                            if (statusActiveHero4 == 1 && rune == 4) {
                                                im6.setImageResource(R.drawable.runes09_2);
                                            } else {
                                                if (statusActiveHero4 == 2 && rune == 4) {
                                                    im6.setImageResource(R.drawable.runes09_2);
                                                }
                                            }
                                            if (statusActiveHero5 == 1 && rune == 5) {
                                                im6.setImageResource(R.drawable.runes09_2);
                                            } else {
                                                if (statusActiveHero5 == 2 && rune == 5) {
                                                    im6.setImageResource(R.drawable.runes09_2);
                                                }
                                            }
                                        } else {
                                            if (statusRune == 10) {
                                                if (statusActiveHero1 == 1 && rune == 1) {
                                                    im6.setImageResource(R.drawable.runes10_2);
                                                } else {
                                                    if (statusActiveHero1 == 2 && rune == 1) {
                                                        im6.setImageResource(R.drawable.runes10_2_r);
                                                    }
                                                }
                                                if (statusActiveHero2 == 1 && rune == 2) {
                                                    im6.setImageResource(R.drawable.runes10_2);
                                                } else {
                                                    if (statusActiveHero2 == 2 && rune == 2) {
                                                        im6.setImageResource(R.drawable.runes10_2_r);
                                                    }
                                                }
                                                if (statusActiveHero3 == 1 && rune == 3) {
                                                    im6.setImageResource(R.drawable.runes10_2);
                                                } else {
                                                    if (statusActiveHero3 == 2 && rune == 3) {
                                                        im6.setImageResource(R.drawable.runes10_2_r);
                                                    }
                                                }
                                                if (statusActiveHero4 == 1 && rune == 4) {
                                                    im6.setImageResource(R.drawable.runes10_2);
                                                } else {
                                                    if (statusActiveHero4 == 2 && rune == 4) {
                                                        im6.setImageResource(R.drawable.runes10_2_r);
                                                    }
                                                }
                                                if (statusActiveHero5 == 1 && rune == 5) {
                                                    im6.setImageResource(R.drawable.runes10_2);
                                                } else {
                                                    if (statusActiveHero5 == 2 && rune == 5) {
                                                        im6.setImageResource(R.drawable.runes10_2_r);
                                                    }
                                                }
                                            } else {
                                                // Rune 11 has a single image for both orientations.
                                                // Statuses 1 and 2 set runes11_2.
                                                if (statusRune == 11) {
                                                    if (statusActiveHero1 == 1 && rune == 1) {
                                                        im6.setImageResource(R.drawable.runes11_2);
                                                    } else {
                                                        if (statusActiveHero1 == 2 && rune == 1) {
                                                            im6.setImageResource(R.drawable.runes11_2);
                                                        }
                                                    }
                                                    if (statusActiveHero2 == 1 && rune == 2) {
                                                        im6.setImageResource(R.drawable.runes11_2);
                                                    } else {
                                                        if (statusActiveHero2 == 2 && rune == 2) {
                                                            im6.setImageResource(R.drawable.runes11_2);
                                                        }
                                                    }
                                                    if (statusActiveHero3 == 1 && rune == 3) {
                                                        im6.setImageResource(R.drawable.runes11_2);
                                                    } else {
                                                        if (statusActiveHero3 == 2 && rune == 3) {
                                                            im6.setImageResource(R.drawable.runes11_2);
                                                        }
                                                    }
                                                    if (statusActiveHero4 == 1 && rune == 4) {
                                                        im6.setImageResource(R.drawable.runes11_2);
                                                    } else {
                                                        if (statusActiveHero4 == 2 && rune == 4) {
                                                            im6.setImageResource(R.drawable.runes11_2);
                                                        }
                                                    }
                                                    if (statusActiveHero5 == 1 && rune == 5) {
                                                        im6.setImageResource(R.drawable.runes11_2);
                                                    } else {
                                                        if (statusActiveHero5 == 2 && rune == 5) {
                                                            im6.setImageResource(R.drawable.runes11_2);
                                                        }
                                                    }
                                                } else {
                                                    // Rune 12 has a single image for both orientations.
                                                    // Statuses 1 and 2 set runes12_2.
                                                    if (statusRune == 12) {
                                                        if (statusActiveHero1 == 1 && rune == 1) {
                                                            im6.setImageResource(R.drawable.runes12_2);
                                                        } else {
                                                            if (statusActiveHero1 == 2 && rune == 1) {
                                                                im6.setImageResource(R.drawable.runes12_2);
                                                            }
                                                        }
                                                        if (statusActiveHero2 == 1 && rune == 2) {
                                                            im6.setImageResource(R.drawable.runes12_2);
                                                        } else {
                                                            if (statusActiveHero2 == 2 && rune == 2) {
                                                                im6.setImageResource(R.drawable.runes12_2);
                                                            }
                                                        }
                                                        if (statusActiveHero3 == 1 && rune == 3) {
                                                            im6.setImageResource(R.drawable.runes12_2);
                                                        } else {
                                                            if (statusActiveHero3 == 2 && rune == 3) {
                                                                im6.setImageResource(R.drawable.runes12_2);
                                                            }
                                                        }
                                                        if (statusActiveHero4 == 1 && rune == 4) {
                                                            im6.setImageResource(R.drawable.runes12_2);
                                                        } else {
                                                            if (statusActiveHero4 == 2 && rune == 4) {
                                                                im6.setImageResource(R.drawable.runes12_2);
                                                            }
                                                        }
                                                        if (statusActiveHero5 == 1 && rune == 5) {
                                                            im6.setImageResource(R.drawable.runes12_2);
                                                        } else {
                                                            if (statusActiveHero5 == 2 && rune == 5) {
                                                                im6.setImageResource(R.drawable.runes12_2);
                                                            }
                                                        }
                                                    } else {
                                                        // Rune 13 has a single image for both orientations.
                                                        // Statuses 1 and 2 set runes13_2.
                                                        if (statusRune == 13) {
                                                            if (statusActiveHero1 == 1 && rune == 1) {
                                                                im6.setImageResource(R.drawable.runes13_2);
                                                            } else {
                                                                if (statusActiveHero1 == 2 && rune == 1) {
                                                                    im6.setImageResource(R.drawable.runes13_2);
                                                                }
                                                            }
                                                            if (statusActiveHero2 == 1 && rune == 2) {
                                                                im6.setImageResource(R.drawable.runes13_2);
                                                            } else {
                                                                if (statusActiveHero2 == 2 && rune == 2) {
                                                                    im6.setImageResource(R.drawable.runes13_2);
                                                                }
                                                            }
                                                            if (statusActiveHero3 == 1 && rune == 3) {
                                                                im6.setImageResource(R.drawable.runes13_2);
                                                            } else {
                                                                if (statusActiveHero3 == 2 && rune == 3) {
                                                                    im6.setImageResource(R.drawable.runes13_2);
                                                                }
                                                            }
                                                            if (statusActiveHero4 == 1 && rune == 4) {
                                                                im6.setImageResource(R.drawable.runes13_2);
                                                            } else {
                                                                if (statusActiveHero4 == 2 && rune == 4) {
                                                                    im6.setImageResource(R.drawable.runes13_2);
                                                                }
                                                            }
                                                            if (statusActiveHero5 == 1 && rune == 5) {
                                                                im6.setImageResource(R.drawable.runes13_2);
                                                            } else {
                                                                if (statusActiveHero5 == 2 && rune == 5) {
                                                                    im6.setImageResource(R.drawable.runes13_2);
                                                                }
                                                            }
                                                        } else {
                                                            if (statusRune == 14) {
                                                                if (statusActiveHero1 == 1 && rune == 1) {
                                                                    im6.setImageResource(R.drawable.runes14_2);
                                                                } else {
                                                                    if (statusActiveHero1 == 2 && rune == 1) {
                                                                        im6.setImageResource(R.drawable.runes14_2_r);
                                                                    }
                                                                }
                                                                if (statusActiveHero2 == 1 && rune == 2) {
                                                                    im6.setImageResource(R.drawable.runes14_2);
                                                                } else {
                                                                    if (statusActiveHero2 == 2 && rune == 2) {
                                                                        im6.setImageResource(R.drawable.runes14_2_r);
                                                                    }
                                                                }
                                                                if (statusActiveHero3 == 1 && rune == 3) {
                                                                    im6.setImageResource(R.drawable.runes14_2);
                                                                } else {
                                                                    if (statusActiveHero3 == 2 && rune == 3) {
                                                                        im6.setImageResource(R.drawable.runes14_2_r);
                                                                    }
                                                                }
                                                                if (statusActiveHero4 == 1 && rune == 4) {
                                                                    im6.setImageResource(R.drawable.runes14_2);
                                                                } else {
                                                                    if (statusActiveHero4 == 2 && rune == 4) {
                                                                        im6.setImageResource(R.drawable.runes14_2_r);
                                                                    }
                                                                }
                                                                if (statusActiveHero5 == 1 && rune == 5) {
                                                                    im6.setImageResource(R.drawable.runes14_2);
                                                                } else {
                                                                    if (statusActiveHero5 == 2 && rune == 5) {
                                                                        im6.setImageResource(R.drawable.runes14_2_r);
                                                                    }
                                                                }
                                                            } else {
                                                                if (statusRune == 15) {
                                                                    if (statusActiveHero1 == 1 && rune == 1) {
                                                                        im6.setImageResource(R.drawable.runes15_2);
                                                                    } else {
                                                                        if (statusActiveHero1 == 2 && rune == 1) {
                                                                            im6.setImageResource(R.drawable.runes15_2_r);
                                                                        }
                                                                    }
                                                                    if (statusActiveHero2 == 1 && rune == 2) {
                                                                        im6.setImageResource(R.drawable.runes15_2);
                                                                    } else {
                                                                        if (statusActiveHero2 == 2 && rune == 2) {
                                                                            im6.setImageResource(R.drawable.runes15_2_r);
                                                                        }
                                                                    }
                                                                    if (statusActiveHero3 == 1 && rune == 3) {
                                                                        im6.setImageResource(R.drawable.runes15_2);
                                                                    } else {
                                                                        if (statusActiveHero3 == 2 && rune == 3) {
                                                                            im6.setImageResource(R.drawable.runes15_2_r);
                                                                        }
                                                                    }
                                                                    if (statusActiveHero4 == 1 && rune == 4) {
                                                                        im6.setImageResource(R.drawable.runes15_2);
                                                                    } else {
                                                                        if (statusActiveHero4 == 2 && rune == 4) {
                                                                            im6.setImageResource(R.drawable.runes15_2_r);
                                                                        }
                                                                    }
                                                                    if (statusActiveHero5 == 1 && rune == 5) {
                                                                        im6.setImageResource(R.drawable.runes15_2);
                                                                    } else {
                                                                        if (statusActiveHero5 == 2 && rune == 5) {
                                                                            im6.setImageResource(R.drawable.runes15_2_r);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Rune 16 has a single image for both orientations.
                                                                    // Statuses 1 and 2 set runes16_2.
                                                                    if (statusRune == 16) {
                                                                        if (statusActiveHero1 == 1 && rune == 1) {
                                                                            im6.setImageResource(R.drawable.runes16_2);
                                                                        } else {
                                                                            if (statusActiveHero1 == 2 && rune == 1) {
                                                                                im6.setImageResource(R.drawable.runes16_2);
                                                                            }
                                                                        }
                                                                        if (statusActiveHero2 == 1 && rune == 2) {
                                                                            im6.setImageResource(R.drawable.runes16_2);
                                                                        } else {
                                                                            if (statusActiveHero2 == 2 && rune == 2) {
                                                                                im6.setImageResource(R.drawable.runes16_2);
                                                                            }
                                                                        }
                                                                        if (statusActiveHero3 == 1 && rune == 3) {
                                                                            im6.setImageResource(R.drawable.runes16_2);
                                                                        } else {
                                                                            if (statusActiveHero3 == 2 && rune == 3) {
                                                                                im6.setImageResource(R.drawable.runes16_2);
                                                                            }
                                                                        }
                                                                        if (statusActiveHero4 == 1 && rune == 4) {
                                                                            im6.setImageResource(R.drawable.runes16_2);
                                                                        } else {
                                                                            if (statusActiveHero4 == 2 && rune == 4) {
                                                                                im6.setImageResource(R.drawable.runes16_2);
                                                                            }
                                                                        }
                                                                        if (statusActiveHero5 == 1 && rune == 5) {
                                                                            im6.setImageResource(R.drawable.runes16_2);
                                                                        } else {
                                                                            if (statusActiveHero5 == 2 && rune == 5) {
                                                                                im6.setImageResource(R.drawable.runes16_2);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        if (statusRune == 17) {
                                                                            if (statusActiveHero1 == 1 && rune == 1) {
                                                                                im6.setImageResource(R.drawable.runes17_2);
                                                                            } else {
                                                                                if (statusActiveHero1 == 2 && rune == 1) {
                                                                                    im6.setImageResource(R.drawable.runes17_2_r);
                                                                                }
                                                                            }
                                                                            if (statusActiveHero2 == 1 && rune == 2) {
                                                                                im6.setImageResource(R.drawable.runes17_2);
                                                                            } else {
                                                                                if (statusActiveHero2 == 2 && rune == 2) {
                                                                                    im6.setImageResource(R.drawable.runes17_2_r);
                                                                                }
                                                                            }
                                                                            if (statusActiveHero3 == 1 && rune == 3) {
                                                                                im6.setImageResource(R.drawable.runes17_2);
                                                                            } else {
                                                                                if (statusActiveHero3 == 2 && rune == 3) {
                                                                                    im6.setImageResource(R.drawable.runes17_2_r);
                                                                                }
                                                                            }
                                                                            if (statusActiveHero4 == 1 && rune == 4) {
                                                                                im6.setImageResource(R.drawable.runes17_2);
                                                                            } else {
                                                                                if (statusActiveHero4 == 2 && rune == 4) {
                                                                                    im6.setImageResource(R.drawable.runes17_2_r);
                                                                                }
                                                                            }
                                                                            if (statusActiveHero5 == 1 && rune == 5) {
                                                                                im6.setImageResource(R.drawable.runes17_2);
                                                                            } else {
                                                                                if (statusActiveHero5 == 2 && rune == 5) {
                                                                                    im6.setImageResource(R.drawable.runes17_2_r);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            if (statusRune == 18) {
                                                                                if (statusActiveHero1 == 1 && rune == 1) {
                                                                                    im6.setImageResource(R.drawable.runes18_2);
                                                                                } else {
                                                                                    if (statusActiveHero1 == 2 && rune == 1) {
                                                                                        im6.setImageResource(R.drawable.runes18_2_r);
                                                                                    }
                                                                                }
                                                                                if (statusActiveHero2 == 1 && rune == 2) {
                                                                                    im6.setImageResource(R.drawable.runes18_2);
                                                                                } else {
                                                                                    if (statusActiveHero2 == 2 && rune == 2) {
                                                                                        im6.setImageResource(R.drawable.runes18_2_r);
                                                                                    }
                                                                                }
                                                                                if (statusActiveHero3 == 1 && rune == 3) {
                                                                                    im6.setImageResource(R.drawable.runes18_2);
                                                                                } else {
                                                                                    if (statusActiveHero3 == 2 && rune == 3) {
                                                                                        im6.setImageResource(R.drawable.runes18_2_r);
                                                                                    }
                                                                                }
                                                                                if (statusActiveHero4 == 1 && rune == 4) {
                                                                                    im6.setImageResource(R.drawable.runes18_2);
                                                                                } else {
                                                                                    if (statusActiveHero4 == 2 && rune == 4) {
                                                                                        im6.setImageResource(R.drawable.runes18_2_r);
                                                                                    }
                                                                                }
                                                                                if (statusActiveHero5 == 1 && rune == 5) {
                                                                                    im6.setImageResource(R.drawable.runes18_2);
                                                                                } else {
                                                                                    if (statusActiveHero5 == 2 && rune == 5) {
                                                                                        im6.setImageResource(R.drawable.runes18_2_r);
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                if (statusRune == 19) {
                                                                                    if (statusActiveHero1 == 1 && rune == 1) {
                                                                                        im6.setImageResource(R.drawable.runes19_2);
                                                                                    } else {
                                                                                        if (statusActiveHero1 == 2 && rune == 1) {
                                                                                            im6.setImageResource(R.drawable.runes19_2_r);
                                                                                        }
                                                                                    }
                                                                                    if (statusActiveHero2 == 1 && rune == 2) {
                                                                                        im6.setImageResource(R.drawable.runes19_2);
                                                                                    } else {
                                                                                        if (statusActiveHero2 == 2 && rune == 2) {
                                                                                            im6.setImageResource(R.drawable.runes19_2_r);
                                                                                        }
                                                                                    }
                                                                                    if (statusActiveHero3 == 1 && rune == 3) {
                                                                                        im6.setImageResource(R.drawable.runes19_2);
                                                                                    } else {
                                                                                        if (statusActiveHero3 == 2 && rune == 3) {
                                                                                            im6.setImageResource(R.drawable.runes19_2_r);
                                                                                        }
                                                                                    }
                                                                                    if (statusActiveHero4 == 1 && rune == 4) {
                                                                                        im6.setImageResource(R.drawable.runes19_2);
                                                                                    } else {
                                                                                        if (statusActiveHero4 == 2 && rune == 4) {
                                                                                            im6.setImageResource(R.drawable.runes19_2_r);
                                                                                        }
                                                                                    }
                                                                                    if (statusActiveHero5 == 1 && rune == 5) {
                                                                                        im6.setImageResource(R.drawable.runes19_2);
                                                                                    } else {
                                                                                        if (statusActiveHero5 == 2 && rune == 5) {
                                                                                            im6.setImageResource(R.drawable.runes19_2_r);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Example: statusRune=20, rune=5,
                                                                                    // statusActiveHero5=1 gives runes20_2. If
                                                                                    // statusActiveHero5 is 2 instead, the result is
                                                                                    // runes20_2_r.
                                                                                    if (statusRune == 20) {
                                                                                        if (statusActiveHero1 == 1 && rune == 1) {
                                                                                            im6.setImageResource(R.drawable.runes20_2);
                                                                                        } else {
                                                                                            if (statusActiveHero1 == 2 && rune == 1) {
                                                                                                im6.setImageResource(R.drawable.runes20_2_r);
                                                                                            }
                                                                                        }
                                                                                        if (statusActiveHero2 == 1 && rune == 2) {
                                                                                            im6.setImageResource(R.drawable.runes20_2);
                                                                                        } else {
                                                                                            if (statusActiveHero2 == 2 && rune == 2) {
                                                                                                im6.setImageResource(R.drawable.runes20_2_r);
                                                                                            }
                                                                                        }
                                                                                        if (statusActiveHero3 == 1 && rune == 3) {
                                                                                            im6.setImageResource(R.drawable.runes20_2);
                                                                                        } else {
                                                                                            if (statusActiveHero3 == 2 && rune == 3) {
                                                                                                im6.setImageResource(R.drawable.runes20_2_r);
                                                                                            }
                                                                                        }
                                                                                        if (statusActiveHero4 == 1 && rune == 4) {
                                                                                            im6.setImageResource(R.drawable.runes20_2);
                                                                                        } else {
                                                                                            if (statusActiveHero4 == 2 && rune == 4) {
                                                                                                im6.setImageResource(R.drawable.runes20_2_r);
                                                                                            }
                                                                                        }
                                                                                        if (statusActiveHero5 == 1 && rune == 5) {
                                                                                            im6.setImageResource(R.drawable.runes20_2);
                                                                                        } else {
                                                                                            if (statusActiveHero5 == 2 && rune == 5) {
                                                                                                im6.setImageResource(R.drawable.runes20_2_r);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        if (statusRune == 21) {
                                                                                            if (statusActiveHero1 == 1 && rune == 1) {
                                                                                                im6.setImageResource(R.drawable.runes21_2);
                                                                                            } else {
                                                                                                if (statusActiveHero1 == 2 && rune == 1) {
                                                                                                    im6.setImageResource(R.drawable.runes21_2_r);
                                                                                                }
                                                                                            }
                                                                                            if (statusActiveHero2 == 1 && rune == 2) {
                                                                                                im6.setImageResource(R.drawable.runes21_2);
                                                                                            } else {
                                                                                                if (statusActiveHero2 == 2 && rune == 2) {
                                                                                                    im6.setImageResource(R.drawable.runes21_2_r);
                                                                                                }
                                                                                            }
                                                                                            if (statusActiveHero3 == 1 && rune == 3) {
                                                                                                im6.setImageResource(R.drawable.runes21_2);
                                                                                            } else {
                                                                                                if (statusActiveHero3 == 2 && rune == 3) {
                                                                                                    im6.setImageResource(R.drawable.runes21_2_r);
                                                                                                }
                                                                                            }
                                                                                            if (statusActiveHero4 == 1 && rune == 4) {
                                                                                                im6.setImageResource(R.drawable.runes21_2);
                                                                                            } else {
                                                                                                if (statusActiveHero4 == 2 && rune == 4) {
                                                                                                    im6.setImageResource(R.drawable.runes21_2_r);
                                                                                                }
                                                                                            }
                                                                                            if (statusActiveHero5 == 1 && rune == 5) {
                                                                                                im6.setImageResource(R.drawable.runes21_2);
                                                                                            } else {
                                                                                                if (statusActiveHero5 == 2 && rune == 5) {
                                                                                                    im6.setImageResource(R.drawable.runes21_2_r);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Rune 22 has a single image for both orientations.
                                                                                            // Statuses 1 and 2 set runes22_2.
                                                                                            if (statusRune == 22) {
                                                                                                if (statusActiveHero1 == 1 && rune == 1) {
                                                                                                    im6.setImageResource(R.drawable.runes22_2);
                                                                                                } else {
                                                                                                    if (statusActiveHero1 == 2 && rune == 1) {
                                                                                                        im6.setImageResource(R.drawable.runes22_2);
                                                                                                    }
                                                                                                }
                                                                                                if (statusActiveHero2 == 1 && rune == 2) {
                                                                                                    im6.setImageResource(R.drawable.runes22_2);
                                                                                                } else {
                                                                                                    if (statusActiveHero2 == 2 && rune == 2) {
                                                                                                        im6.setImageResource(R.drawable.runes22_2);
                                                                                                    }
                                                                                                }
                                                                                                if (statusActiveHero3 == 1 && rune == 3) {
                                                                                                    im6.setImageResource(R.drawable.runes22_2);
                                                                                                } else {
                                                                                                    if (statusActiveHero3 == 2 && rune == 3) {
                                                                                                        im6.setImageResource(R.drawable.runes22_2);
                                                                                                    }
                                                                                                }
                                                                                                if (statusActiveHero4 == 1 && rune == 4) {
                                                                                                    im6.setImageResource(R.drawable.runes22_2);
                                                                                                } else {
                                                                                                    if (statusActiveHero4 == 2 && rune == 4) {
                                                                                                        im6.setImageResource(R.drawable.runes22_2);
                                                                                                    }
                                                                                                }
                                                                                                if (statusActiveHero5 == 1 && rune == 5) {
                                                                                                    im6.setImageResource(R.drawable.runes22_2);
                                                                                                } else {
                                                                                                    if (statusActiveHero5 == 2 && rune == 5) {
                                                                                                        im6.setImageResource(R.drawable.runes22_2);
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Rune 23 has a single image for both orientations.
                                                                                                // Statuses 1 and 2 set runes23_2. Together with 7,
                                                                                                // 9, 11, 12, 13 and 16, these are the only values of
                                                                                                // statusRune whose reversed status gives no _r
                                                                                                // image.
                                                                                                if (statusRune == 23) {
                                                                                                    if (statusActiveHero1 == 1 && rune == 1) {
                                                                                                        im6.setImageResource(R.drawable.runes23_2);
                                                                                                    } else {
                                                                                                        if (statusActiveHero1 == 2 && rune == 1) {
                                                                                                            im6.setImageResource(R.drawable.runes23_2);
                                                                                                        }
                                                                                                    }
                                                                                                    if (statusActiveHero2 == 1 && rune == 2) {
                                                                                                        im6.setImageResource(R.drawable.runes23_2);
                                                                                                    } else {
                                                                                                        if (statusActiveHero2 == 2 && rune == 2) {
                                                                                                            im6.setImageResource(R.drawable.runes23_2);
                                                                                                        }
                                                                                                    }
                                                                                                    if (statusActiveHero3 == 1 && rune == 3) {
                                                                                                        im6.setImageResource(R.drawable.runes23_2);
                                                                                                    } else {
                                                                                                        if (statusActiveHero3 == 2 && rune == 3) {
                                                                                                            im6.setImageResource(R.drawable.runes23_2);
                                                                                                        }
                                                                                                    }
                                                                                                    if (statusActiveHero4 == 1 && rune == 4) {
                                                                                                        im6.setImageResource(R.drawable.runes23_2);
                                                                                                    } else {
                                                                                                        if (statusActiveHero4 == 2 && rune == 4) {
                                                                                                            im6.setImageResource(R.drawable.runes23_2);
                                                                                                        }
                                                                                                    }
                                                                                                    if (statusActiveHero5 == 1 && rune == 5) {
                                                                                                        im6.setImageResource(R.drawable.runes23_2);
                                                                                                    } else {
                                                                                                        if (statusActiveHero5 == 2 && rune == 5) {
                                                                                                            im6.setImageResource(R.drawable.runes23_2);
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // This is the last value handled. For a statusRune
                                                                                                    // of 0, a negative number or anything above 24,
                                                                                                    // every test fails and the method returns without
                                                                                                    // touching im6. The view then keeps whatever image
                                                                                                    // it showed before.
                                                                                                    if (statusRune == 24) {
                                                                                                        if (statusActiveHero1 == 1 && rune == 1) {
                                                                                                            im6.setImageResource(R.drawable.runes24_2);
                                                                                                        } else {
                                                                                                            if (statusActiveHero1 == 2 && rune == 1) {
                                                                                                                im6.setImageResource(R.drawable.runes24_2_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (statusActiveHero2 == 1 && rune == 2) {
                                                                                                            im6.setImageResource(R.drawable.runes24_2);
                                                                                                        } else {
                                                                                                            if (statusActiveHero2 == 2 && rune == 2) {
                                                                                                                im6.setImageResource(R.drawable.runes24_2_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (statusActiveHero3 == 1 && rune == 3) {
                                                                                                            im6.setImageResource(R.drawable.runes24_2);
                                                                                                        } else {
                                                                                                            if (statusActiveHero3 == 2 && rune == 3) {
                                                                                                                im6.setImageResource(R.drawable.runes24_2_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (statusActiveHero4 == 1 && rune == 4) {
                                                                                                            im6.setImageResource(R.drawable.runes24_2);
                                                                                                        } else {
                                                                                                            if (statusActiveHero4 == 2 && rune == 4) {
                                                                                                                im6.setImageResource(R.drawable.runes24_2_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (statusActiveHero5 == 1 && rune == 5) {
                                                                                                            im6.setImageResource(R.drawable.runes24_2);
                                                                                                        } else {
                                                                                                            if (statusActiveHero5 == 2 && rune == 5) {
                                                                                                                im6.setImageResource(R.drawable.runes24_2_r);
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
