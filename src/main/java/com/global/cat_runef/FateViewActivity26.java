/*
 * An instance initializer swaps in ten position names, a ten-card layout and ten picture ids, and
 * spreadName and save are overridden. The initializer runs during construction, after
 * FateViewActivity2's field initializers and before onCreate, so onCreate sizes its arrays to ten
 * and finds these views.
 */
package com.global.cat_runef;

/**
 * Celtic Cross Runes (spread 16) 결과 화면: 열 장의 룬. FateViewActivity2 와 같고 화면, 자리 이름,
 * 저장만 다르다. 크게 보기는 없다.
 */
public class FateViewActivity26 extends FateViewActivity2 {

	{
		// 자리 이름 (공유 글); 2 번은 1 번 위에 가로로 놓인다
		positions = new String[] {"현재상황", "장애물", "목표", "과거", "최근 과거", "가까운 미래",
				"나 자신", "주변 환경", "희망과 두려움", "최종결과"};
		// The last entry, 0, tells onCreate this layout has no zoom button.
		views = new int[] {R.layout.fate_view10, R.id.f10_question_row_name, R.id.fate10_home_bt,
				R.id.fate10_share, R.id.fate10_down, 0};
		cardViews = new int[] {R.id.v10_im1, R.id.v10_im2, R.id.v10_im3, R.id.v10_im4, R.id.v10_im5,
				R.id.v10_im6, R.id.v10_im7, R.id.v10_im8, R.id.v10_im9, R.id.v10_im10};
	}

	@Override
	String spreadName() {
		return "Celtic Cross Runes";
	}

	@Override
	void save(CardBackDatabase saveDB, String date) {
		// Unlike insertSaveFate2, this call also passes the spread number 16 and its name before
		// the date, then the same five-field group for each of cards 0..9.
		saveDB.insertSaveFate10("16", "Celtic Cross Runes", date, sFortuneNumber, sFortuneName, sTitle,
				String.valueOf(mCard[0]), String.valueOf(mOx[0]), sContent[0], sKey[0], name[0],
				String.valueOf(mCard[1]), String.valueOf(mOx[1]), sContent[1], sKey[1], name[1],
				String.valueOf(mCard[2]), String.valueOf(mOx[2]), sContent[2], sKey[2], name[2],
				String.valueOf(mCard[3]), String.valueOf(mOx[3]), sContent[3], sKey[3], name[3],
				String.valueOf(mCard[4]), String.valueOf(mOx[4]), sContent[4], sKey[4], name[4],
				String.valueOf(mCard[5]), String.valueOf(mOx[5]), sContent[5], sKey[5], name[5],
				String.valueOf(mCard[6]), String.valueOf(mOx[6]), sContent[6], sKey[6], name[6],
				String.valueOf(mCard[7]), String.valueOf(mOx[7]), sContent[7], sKey[7], name[7],
				String.valueOf(mCard[8]), String.valueOf(mOx[8]), sContent[8], sKey[8], name[8],
				String.valueOf(mCard[9]), String.valueOf(mOx[9]), sContent[9], sKey[9], name[9]);
	}
}
