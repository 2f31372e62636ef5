package com.evvemex.age.detector.modelClassec;

/** One greeting row: the relation it belongs to and its text ("" marks an ad slot). */
public class GreetingsModelClass {

    private final String gender;
    private final String greetings;

    public GreetingsModelClass(String gender, String greetings) {
        this.gender = gender;
        this.greetings = greetings;
    }

    public String getGender() {
        return gender;
    }

    public String getGreetings() {
        return greetings;
    }
}
