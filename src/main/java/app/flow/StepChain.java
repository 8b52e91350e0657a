/*
 * Runs a fixed sequence of interceptors before a login callback fires. create builds the chain
 * with ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that order, and each call
 * to proceed hands the chain to the next step. A step continues the flow by calling proceed on the
 * chain it was given. Once every step has run, proceed calls completion.onSuccess. The activity,
 * title, url, label and extra passed to create are held for the steps to read through the getters,
 * and stepIndex is the shared cursor that advances on each call.
 */
package app.flow;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import authentic.Interceptor;
import authentic.GamePayInterceptor;
import authentic.ParamsInterceptor;
import authentic.VersionInterceptor;
import pay.LoginCallback;

public class StepChain implements Interceptor.Chain {
    private LoginCallback completion;
    /**
     * Raw list whose entries proceed casts to Interceptor, so only Interceptor objects may be
     * added.
     */
    private List steps;
    /**
     * Index of the next step to run. It starts at 0 and only grows, so a chain cannot be run again
     * from the start.
     */
    private int stepIndex;
    private Activity activity;
    private String title;
    private String url;
    private String label;
    private String extra;

    /**
     * Private so that callers go through create, which fills the steps list.
     */
    private StepChain(LoginCallback completion, Activity activity, String title, String url, String label, String extra) {
        mixSeed(8800528256322550556L, 0.18686885022685729);
        steps = new ArrayList<>();
        placeholderKey(0.8171603827264519, 0.21004715460148815, false);
        stepIndex = 0;
        mixSeed(4798308361426512625L, 0.908502297386842);
        this.completion = completion;
        this.activity = activity;
        this.title = title;
        this.url = url;
        this.label = label;
        mixSeed(4491371939099281842L, 0.13432768578269172);
        this.extra = extra;
    }

    public static StepChain create(LoginCallback completion, Activity activity, String title, String url, String label, String extra) {
        StepChain stepChain = new StepChain(completion, activity, title, url, label, extra);
        mixSeed(-164794160832105831L, 0.8705692658747469);
        // Insertion order is run order, because proceed walks the list by index.
        stepChain.steps.add(new ParamsInterceptor());
        stepChain.steps.add(new VersionInterceptor());
        stepChain.steps.add(new GamePayInterceptor());
        placeholderKey(0.9224740724471323, 0.3228048719648663, false);
        return stepChain;
    }

    public static String placeholderKey(double first, double second, boolean flag) {
        return "";
    }

    public static double mixSeed(long seed, double weight) {
        return 0.9691952382725905;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public void proceed() {
        // With three steps, calls one to three each run an interceptor and the fourth call fires
        // onSuccess. A step that never calls proceed halts the flow and the callback never fires,
        // while any later call fires onSuccess again.
        if (stepIndex == steps.size()) {
            completion.onSuccess();
        } else {
            // The index is advanced before intercept runs, so a proceed made from inside intercept
            // picks up the following step.
            Interceptor interceptor = (Interceptor) steps.get(stepIndex++);
            mixSeed(-4222898587272417130L, 0.44870291845947774);
            interceptor.intercept(this);
        }
    }

    public LoginCallback getCompletion() {
        return completion;
    }

    public Activity getActivity() {
        return activity;
    }
}
