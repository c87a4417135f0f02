/*
 * Holds one word's picture and sound resource ids and its Chinese and English labels. All four are
 * set once in the constructor and only read afterwards.
 */
package com.norvario.englishgoogle.bean;

/**
 * One word: its picture, its sound, its Chinese and its English text.
 */
public class BabyEnglishBean {
	private int imageRes;
	private int soundRes;
	private String chinese;
	private String english;

	public BabyEnglishBean(int imageRes, int soundRes, String chinese, String english) {
		this.imageRes = imageRes;
		this.soundRes = soundRes;
		this.chinese = chinese;
		this.english = english;
	}

	public int getImageRes() {
		return imageRes;
	}

	public int getSoundRes() {
		return soundRes;
	}

	public String getChinese() {
		return chinese;
	}

	public String getEnglish() {
		return english;
	}
}
