/*
 * Holds one interstitial's load state as IDLE, LOADING or LOADED, starting at IDLE. change sets
 * any state without checking the transition.
 */
package com.socdm.d.adgeneration.adapter.admob;

public class GADAdMobState {
    public GADAdMobState() {
        state = State.IDLE;
    }

    public enum State {
        IDLE,
        LOADING,
        LOADED
    }

    private State state;

    public void change(State state){
        this.state = state;
    }

    public boolean isIdle(){
        return state == State.IDLE;
    }

    public boolean isLoaded(){
        return state == State.LOADED;
    }

    public boolean isLoading(){
        return state == State.LOADING;
    }
}
