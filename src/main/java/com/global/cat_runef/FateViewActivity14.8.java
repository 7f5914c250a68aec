package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Screen that chooses the reading text for the fourth and fifth card from the fields below, based
 * on the question category in mTitle and each card's orientation flag.
 */
public class FateViewActivity14 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

    // Text picked for the fourth and fifth card
    static String sFourContent;
    /**
     * Both results are static, so they outlive this activity instance and are shared by every
     * instance. A call that matches no category leaves whatever an earlier call stored, or null if
     * nothing was ever stored.
     */
    static String sFiveContent;

    // Question category, grouped in hundreds
    Integer mTitle;
    // 1 = upright, anything else = reversed
    Integer mFourox;
    /**
     * Both flags are compared with the int literal 1, which unboxes the Integer. A null flag
     * therefore throws NullPointerException rather than being treated as reversed.
     */
    Integer mFiveox;

    // ***************************相关内容***************************
    // 爱情
    String love41, love42, love43, love41r, love42r, love43r; // 四
    String love51, love52, love53, love51r, love52r, love53r; // 五

    // 金钱
    String money41, money42, money43, money41r, money42r, money43r; // 四
    String money51, money52, money53, money51r, money52r, money53r; // 五

    // 家庭
    String family41, family42, family43, family41r, family42r, family43r; // 四
    String family51, family52, family53, family51r, family52r, family53r; // 五

    // 朋友
    String friend41, friend42, friend43, friend41r, friend42r, friend43r;
    String friend51, friend52, friend53, friend51r, friend52r, friend53r;

    // 学业
    String study41, study42, study43, study41r, study42r, study43r;
    String study51, study52, study53, study51r, study52r, study53r;

    // 课程
    String course41, course42, course43, course41r, course42r, course43r;
    String course51, course52, course53, course51r, course52r, course53r;

    // 健康
    String fit41, fit42, fit43, fit41r, fit42r, fit43r;
    String fit51, fit52, fit53, fit51r, fit52r, fit53r;

    // 工作
    String work41, work42, work43, work41r, work42r, work43r;
    String work51, work52, work53, work51r, work52r, work53r;

    // 结婚
    String contract41, contract42, contract43, contract41r, contract42r, contract43r;
    String contract51, contract52, contract53, contract51r, contract52r, contract53r;

    // 买卖
    String buy41, buy42, buy43, buy41r, buy42r, buy43r;
    String buy51, buy52, buy53, buy51r, buy52r, buy53r;

    // 移居
    String move41, move42, move43, move41r, move42r, move43r;
    String move51, move52, move53, move51r, move52r, move53r;

    /**
     * Picks one of three texts for the fourth card into sFourContent, then always goes on to the
     * fifth card. mTitle must be non-null, because every range test unboxes it. Each category
     * accepts only the 99 values strictly between two hundreds. For example, 250 selects the love
     * texts, but exact multiples of 100, values at or below 100 and values at or above 1200 match
     * nothing and leave sFourContent unchanged.
     */
    public void getInData4() {
        // 根据正反处理数据 -》 朋友
        if (mTitle > 100 && mTitle < 200) {
            Random rand1 = new Random();
            // A new Random is made on every call. nextInt(3) yields 0, 1 or 2 with equal odds, so
            // exactly one of the three branches below runs. For example, mTitle = 150, mFourox = 1
            // and iBase = 1 store friend42.
            int iBase = rand1.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = friend41;
                } else if (iBase == 1) {
                    sFourContent = friend42;
                } else if (iBase == 2) {
                    // Reached only when iBase is 2, so this test is always true here. The same
                    // holds for the last test in every group.
                    sFourContent = friend43;
                }

            } else {
                // Every flag value other than 1, including 0, 2 and negatives, selects the texts
                // with the r suffix.
                if (iBase == 0) {
                    sFourContent = friend41r;
                } else if (iBase == 1) {
                    sFourContent = friend42r;
                } else if (iBase == 2) {
                    sFourContent = friend43r;
                }
            }

            // 爱情
        } else if (mTitle > 200 && mTitle < 300) {
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = love41;
                } else if (iBase == 1) {
                    sFourContent = love42;
                } else if (iBase == 2) {
                    sFourContent = love43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = love41r;
                } else if (iBase == 1) {
                    sFourContent = love42r;
                } else if (iBase == 2) {
                    sFourContent = love43r;
                }
            }

            // 学业
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand4 = new Random();
            int iBase = rand4.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = study41;
                } else if (iBase == 1) {
                    sFourContent = study42;
                } else if (iBase == 2) {
                    sFourContent = study43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = study41r;
                } else if (iBase == 1) {
                    sFourContent = study42r;
                } else if (iBase == 2) {
                    sFourContent = study43r;
                }
            }

            // 课程
        } else if (mTitle > 500 && mTitle < 600) {
            Random rand5 = new Random();
            int iBase = rand5.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = course41;
                } else if (iBase == 1) {
                    sFourContent = course42;
                } else if (iBase == 2) {
                    sFourContent = course43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = course41r;
                } else if (iBase == 1) {
                    sFourContent = course42r;
                } else if (iBase == 2) {
                    sFourContent = course43r;
                }
            }

            // 健康
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand6 = new Random();
            int iBase = rand6.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = fit41;
                } else if (iBase == 1) {
                    sFourContent = fit42;
                } else if (iBase == 2) {
                    sFourContent = fit43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = fit41r;
                } else if (iBase == 1) {
                    sFourContent = fit42r;
                } else if (iBase == 2) {
                    sFourContent = fit43r;
                }
            }

            // 金钱
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand7 = new Random();
            int iBase = rand7.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = money41;
                } else if (iBase == 1) {
                    sFourContent = money42;
                } else if (iBase == 2) {
                    sFourContent = money43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = money41r;
                } else if (iBase == 1) {
                    sFourContent = money42r;
                } else if (iBase == 2) {
                    sFourContent = money43r;
                }
            }

            // 家族
        } else if (mTitle > 300 && mTitle < 400) {
            // This range is checked after the 700s, but no two ranges overlap, so branch order
            // does not change which one runs. Any new category range must also stay clear of the
            // existing ones.
            Random rand3 = new Random();
            int iBase = rand3.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = family41;
                } else if (iBase == 1) {
                    sFourContent = family42;
                } else if (iBase == 2) {
                    sFourContent = family43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = family41r;
                } else if (iBase == 1) {
                    sFourContent = family42r;
                } else if (iBase == 2) {
                    sFourContent = family43r;
                }
            }

            // 买卖
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand8 = new Random();
            int iBase = rand8.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = buy41;
                } else if (iBase == 1) {
                    sFourContent = buy42;
                } else if (iBase == 2) {
                    sFourContent = buy43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = buy41r;
                } else if (iBase == 1) {
                    sFourContent = buy42r;
                } else if (iBase == 2) {
                    sFourContent = buy43r;
                }
            }

            // 契约结婚
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand9 = new Random();
            int iBase = rand9.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = contract41;
                } else if (iBase == 1) {
                    sFourContent = contract42;
                } else if (iBase == 2) {
                    sFourContent = contract43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = contract41r;
                } else if (iBase == 1) {
                    sFourContent = contract42r;
                } else if (iBase == 2) {
                    sFourContent = contract43r;
                }
            }

            // 移居
        } else if (mTitle > 1000 && mTitle < 1100) {
            // rand1 and iBase here are new locals scoped to this block and have no link to the
            // friend-branch variables of the same name.
            Random rand1 = new Random();
            int iBase = rand1.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = move41;
                } else if (iBase == 1) {
                    sFourContent = move42;
                } else if (iBase == 2) {
                    sFourContent = move43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = move41r;
                } else if (iBase == 1) {
                    sFourContent = move42r;
                } else if (iBase == 2) {
                    sFourContent = move43r;
                }
            }

            // 工作
        } else if (mTitle > 1100 && mTitle < 1200) {
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = work41;
                } else if (iBase == 1) {
                    sFourContent = work42;
                } else if (iBase == 2) {
                    sFourContent = work43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = work41r;
                } else if (iBase == 1) {
                    sFourContent = work42r;
                } else if (iBase == 2) {
                    sFourContent = work43r;
                }
            }
        }

        // Runs whether or not a category matched, so the fifth card is always recomputed after the
        // fourth.
        getInData5();
    }

    /**
     * Same selection as getInData4, but for the fifth card, driven by mFiveox and the fields
     * numbered 51 to 53. It tests the same mTitle ranges, so both cards always draw from the same
     * category, and the draw here is independent of the fourth card's. Calling this method alone
     * redraws the fifth card and leaves sFourContent as it was.
     */
    public void getInData5() {
        // 根据正反处理数据 -》 朋友
        if (mTitle > 100 && mTitle < 200) {
            Random rand1 = new Random();
            int iBase = rand1.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = friend51;
                } else if (iBase == 1) {
                    sFiveContent = friend52;
                } else if (iBase == 2) {
                    sFiveContent = friend53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = friend51r;
                } else if (iBase == 1) {
                    sFiveContent = friend52r;
                } else if (iBase == 2) {
                    sFiveContent = friend53r;
                }
            }

            // 爱情
        } else if (mTitle > 200 && mTitle < 300) {
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = love51;
                } else if (iBase == 1) {
                    sFiveContent = love52;
                } else if (iBase == 2) {
                    sFiveContent = love53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = love51r;
                } else if (iBase == 1) {
                    sFiveContent = love52r;
                } else if (iBase == 2) {
                    sFiveContent = love53r;
                }
            }

            // 学业
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand4 = new Random();
            int iBase = rand4.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = study51;
                } else if (iBase == 1) {
                    sFiveContent = study52;
                } else if (iBase == 2) {
                    sFiveContent = study53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = study51r;
                } else if (iBase == 1) {
                    sFiveContent = study52r;
                } else if (iBase == 2) {
                    sFiveContent = study53r;
                }
            }

            // 课程
        } else if (mTitle > 500 && mTitle < 600) {
            Random rand5 = new Random();
            int iBase = rand5.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = course51;
                } else if (iBase == 1) {
                    sFiveContent = course52;
                } else if (iBase == 2) {
                    sFiveContent = course53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = course51r;
                } else if (iBase == 1) {
                    sFiveContent = course52r;
                } else if (iBase == 2) {
                    sFiveContent = course53r;
                }
            }

            // 健康
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand6 = new Random();
            int iBase = rand6.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = fit51;
                } else if (iBase == 1) {
                    sFiveContent = fit52;
                } else if (iBase == 2) {
                    sFiveContent = fit53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = fit51r;
                } else if (iBase == 1) {
                    sFiveContent = fit52r;
                } else if (iBase == 2) {
                    sFiveContent = fit53r;
                }
            }

            // 金钱
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand7 = new Random();
            int iBase = rand7.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = money51;
                } else if (iBase == 1) {
                    sFiveContent = money52;
                } else if (iBase == 2) {
                    sFiveContent = money53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = money51r;
                } else if (iBase == 1) {
                    sFiveContent = money52r;
                } else if (iBase == 2) {
                    sFiveContent = money53r;
                }
            }

            // 家族
        } else if (mTitle > 300 && mTitle < 400) {
            Random rand3 = new Random();
            int iBase = rand3.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = family51;
                } else if (iBase == 1) {
                    sFiveContent = family52;
                } else if (iBase == 2) {
                    sFiveContent = family53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = family51r;
                } else if (iBase == 1) {
                    sFiveContent = family52r;
                } else if (iBase == 2) {
                    sFiveContent = family53r;
                }
            }

            // 买卖
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand8 = new Random();
            int iBase = rand8.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = buy51;
                } else if (iBase == 1) {
                    sFiveContent = buy52;
                } else if (iBase == 2) {
                    sFiveContent = buy53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = buy51r;
                } else if (iBase == 1) {
                    sFiveContent = buy52r;
                } else if (iBase == 2) {
                    sFiveContent = buy53r;
                }
            }

            // 契约结婚
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand9 = new Random();
            int iBase = rand9.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = contract51;
                } else if (iBase == 1) {
                    sFiveContent = contract52;
                } else if (iBase == 2) {
                    sFiveContent = contract53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = contract51r;
                } else if (iBase == 1) {
                    sFiveContent = contract52r;
                } else if (iBase == 2) {
                    sFiveContent = contract53r;
                }
            }

            // 移居
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random rand1 = new Random();
            int iBase = rand1.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = move51;
                } else if (iBase == 1) {
                    sFiveContent = move52;
                } else if (iBase == 2) {
                    sFiveContent = move53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = move51r;
                } else if (iBase == 1) {
                    sFiveContent = move52r;
                } else if (iBase == 2) {
                    sFiveContent = move53r;
                }
            }

            // 工作
        } else if (mTitle > 1100 && mTitle < 1200) {
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = work51;
                } else if (iBase == 1) {
                    sFiveContent = work52;
                } else if (iBase == 2) {
                    sFiveContent = work53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = work51r;
                } else if (iBase == 1) {
                    sFiveContent = work52r;
                } else if (iBase == 2) {
                    sFiveContent = work53r;
                }
            }
        }

        // Continues the chain with getInData6 once the fifth card is set, so a single call to
        // getInData4 runs every step in sequence.
        getInData6();
    }

}
