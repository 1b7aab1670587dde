/*
 * Supplies this package's PMML models as a list holding a single SampleScore.
 */
package testscorecard;

import java.util.Collections;
import java.util.List;

import elrimex.samplescore.SampleScore;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class TestscorecardFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        // A new SampleScore is built on each call and wrapped in an immutable one-element list.
        return Collections.singletonList(new SampleScore());
    }
}
