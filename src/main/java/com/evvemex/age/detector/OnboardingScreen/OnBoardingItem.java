package com.evvemex.age.detector.OnboardingScreen;

/**
 * One onboarding page: its title, description and picture (image2 is a second picture that a page
 * may set; 0 means none).
 */
public class OnBoardingItem {
    private String title;
    private String description;
    private int image;
    private int image2;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setImage2(int image2) {
        this.image2 = image2;
    }
}
