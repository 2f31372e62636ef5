package com.evvemex.age.detector.modelClassec;

/** One row of the relation list: the relation's icon and its name. */
public class GreetingsGenderModel {

    private final int image;
    private final String name;

    public GreetingsGenderModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
