package jp.obnotia.sscore.sequence;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

/**
 * Runs asynchronous steps one after another: each step gets the data of the Result that the step
 * before it completed with. A failed step ends the sequence; the completion given to run is called
 * once, with the last Result.
 */
public final class Sequencer {
    public interface Completable {
        void onComplete(Result result);
    }

    public interface FirstStep {
        void run(Completable completable);
    }

    public interface Step {
        void run(Optional prevData, Completable completable);
    }

    private final List<Step> steps = new ArrayList<>();

    public Sequencer(FirstStep first) {
        // The first step ignores prevData, which is always empty at the start of run.
        steps.add((prevData, completable) -> first.run(completable));
    }

    public Sequencer then(Step step) {
        steps.add(step);
        return this;
    }

    public void run(Completable completable) {
        // Steps added with then stay registered, so run can be called again from the first step.
        runStep(0, Optional.empty(), completable);
    }

    private void runStep(int index, Optional prevData, Completable completable) {
        steps.get(index).run(prevData, result -> {
            // Stops at the first failure or after the last step. Either way the completion gets
            // that one Result; a single-step sequence completes with the first step's Result.
            if (!result.isSuccess() || index + 1 == steps.size()) {
                completable.onComplete(result);
            } else {
                // The next step starts inside this callback, so steps that complete synchronously
                // nest one call deeper each.
                runStep(index + 1, result.data, completable);
            }
        });
    }
}
