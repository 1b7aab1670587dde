/*
 * Defines a scorecard model named SampleScore that predicts a double overallScore from four active
 * inputs: a double age, the strings occupation and residenceState, and a boolean validLicense. The
 * constructor hands a characteristics object and scoring settings to the scorecard base class. It
 * then sets the target, model kind and mining function, and registers one mining field per input
 * plus the predicted output.
 */
package elrimex.samplescore;

import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.REASONCODE_ALGORITHM;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.scorecard.model.KiePMMLScorecardModel;

public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("SampleScore", Collections.emptyList(), new Characteristicse55fa580a0be463093cc9777e921c4d6(), 0.0, true, REASONCODE_ALGORITHM.POINTS_BELOW, 0.0);
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        miningFields.add(getMiningField("age", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE));
        miningFields.add(getMiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING));
        miningFields.add(getMiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING));
        miningFields.add(getMiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.BOOLEAN));
        // The target field set above is registered here as the one PREDICTED field.
        miningFields.add(getMiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE));
    }

    private static MiningField getMiningField(String name, FIELD_USAGE_TYPE usageType, DATA_TYPE dataType) {
        // Only name, usage and data type vary; every other argument is null or an empty list.
        return new MiningField(name, usageType, null, dataType, null, null, null, null, Collections.emptyList(), Collections.emptyList());
    }
}
