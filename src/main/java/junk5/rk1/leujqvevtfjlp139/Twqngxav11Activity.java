/*
 * Activity with survey helpers, none of which onCreate uses; it only calls super and sets the
 * layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Twqngxav11Activity extends Activity {
    /**
     * Every survey is reported as open, for any question count.
     */
    public static boolean isSurveyOpen(int questionCount, boolean allowMultipleResponses) {
        return true;
    }

    /**
     * recordSurveyStep and resetSurvey below have empty bodies, so there is no survey state to
     * record or reset.
     */
    public static void recordSurveyStep(int numQuestionsShown, long answerTextLength) {}

    public static void resetSurvey(float answerTime, long numQuestions, long numQuestionsAnswered, boolean answerOnePerUser) {}

    public static String surveyHeading(boolean ready) {
        return "eovy";
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_twqngxav11);
    }
}
