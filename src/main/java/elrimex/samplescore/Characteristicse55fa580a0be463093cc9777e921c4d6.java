/*
 * Builds a fixed scorecard table of four characteristics over the inputs age, occupation,
 * residenceState and validLicense. Each characteristic is an ordered list of attributes, and each
 * attribute pairs a predicate with a fixed partial score. The constructor calls the four private
 * static factories in order and passes their results to the library superclass; this class keeps
 * no state of its own. Each factory first builds predicates, then wraps each one in an attribute
 * that has no complex score, and then groups the attributes into one characteristic with baseline
 * 0.0 and a reason code. Under PMML scorecard rules, the first attribute whose predicate holds
 * supplies the characteristic's partial score, and the partial scores are summed.
 */
package elrimex.samplescore;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristicse55fa580a0be463093cc9777e921c4d6 extends KiePMMLCharacteristics {

    /**
     * The name passed to super repeats the class name, and the characteristics are listed in
     * factory order, so list index n holds the result of the factory ending in _n. For example,
     * age 30, occupation TEACHER, residenceState KN and validLicense true pick 40, 10, 10 and 1,
     * which sum to 61.
     */
    public Characteristicse55fa580a0be463093cc9777e921c4d6() {
        super("Characteristicse55fa580a0be463093cc9777e921c4d6", Collections.emptyList(), Arrays.asList(
                getCharacteristicse55fa580a0be463093cc9777e921c4d6_0(),
                getCharacteristicse55fa580a0be463093cc9777e921c4d6_1(),
                getCharacteristicse55fa580a0be463093cc9777e921c4d6_2(),
                getCharacteristicse55fa580a0be463093cc9777e921c4d6_3()
        ));
    }

    /**
     * Scores age in four bands: at most 5 gives 10, from 5 up to but not including 12 gives 30,
     * from 13 up to but not including 44 gives 40, and 45 or more gives 25. The attributes are
     * built in that order, because the list order decides which score applies when bands touch.
     */
    private static KiePMMLCharacteristic getCharacteristicse55fa580a0be463093cc9777e921c4d6_0() {
        // A single bound needs only a simple predicate; the value 5.0 is a double, so the
        // comparison is numeric.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_0_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL)
                .withValue(5.0).build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_0_0 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_0_0", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_0_0_Predicate)                 .withPartialScore(10.0)
                        .withComplexPartialScore(null)
                .build();
        // This lower bound and the upper bound below are built separately and then joined by an
        // AND compound predicate.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_1_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(5.0).build() ;
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_1_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
                .withValue(12.0).build() ;
        // AND makes the attribute hold only when both bounds hold. Age 8 passes 8 >= 5 and 8 < 12,
        // so it scores 30. Age 12 fails 12 < 12, so this attribute does not match.
        final KiePMMLCompoundPredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_1_Predicate =
                KiePMMLCompoundPredicate.builder(Collections.emptyList(),
                                BOOLEAN_OPERATOR.AND)

                        .withKiePMMLPredicates(Arrays.asList(
                                Characteristicse55fa580a0be463093cc9777e921c4d6_0_1_Predicate_0,
                                Characteristicse55fa580a0be463093cc9777e921c4d6_0_1_Predicate_1
                        ))
                        .build() ;
        // A null complex partial score leaves the fixed partial score of 30.0 as this attribute's
        // contribution.
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_0_1 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_0_1", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_0_1_Predicate)                 .withPartialScore(30.0)
                        .withComplexPartialScore(null)
                .build();
        // This band follows the same two-bound AND pattern, with bounds 13.0 inclusive and 44.0
        // exclusive; age 20 passes both checks and scores 40.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_2_Predicate_0 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(13.0).build() ;
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_2_Predicate_1 = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.LESS_THAN)
                .withValue(44.0).build() ;
        final KiePMMLCompoundPredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_2_Predicate =
                KiePMMLCompoundPredicate.builder(Collections.emptyList(),
                                BOOLEAN_OPERATOR.AND)

                        .withKiePMMLPredicates(Arrays.asList(
                                Characteristicse55fa580a0be463093cc9777e921c4d6_0_2_Predicate_0,
                                Characteristicse55fa580a0be463093cc9777e921c4d6_0_2_Predicate_1
                        ))
                        .build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_0_2 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_0_2", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_0_2_Predicate)                 .withPartialScore(40.0)
                        .withComplexPartialScore(null)
                .build();
        // This open-ended top band needs only one bound, so age 70 scores 25.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_0_3_Predicate = KiePMMLSimplePredicate.builder("age", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(45.0).build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_0_3 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_0_3", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_0_3_Predicate)                 .withPartialScore(25.0)
                        .withComplexPartialScore(null)
                .build();
        // Age 5 satisfies both the <= 5 predicate and the >= 5 predicate. With first-match
        // evaluation, age 5 therefore scores 10 and not 30, so reordering this list would change
        // results. ABZ is the reason code tied to this characteristic.
        final KiePMMLCharacteristic Characteristicse55fa580a0be463093cc9777e921c4d6_0 = KiePMMLCharacteristic.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_0", Collections.emptyList(), Arrays.asList(
                Characteristicse55fa580a0be463093cc9777e921c4d6_0_0,
                Characteristicse55fa580a0be463093cc9777e921c4d6_0_1,
                Characteristicse55fa580a0be463093cc9777e921c4d6_0_2,
                Characteristicse55fa580a0be463093cc9777e921c4d6_0_3
        ))        .withBaselineScore(0.0)
                .withReasonCode("ABZ")
        .build();
        return Characteristicse55fa580a0be463093cc9777e921c4d6_0;
    }

    /**
     * Scores occupation by set membership: SKYDIVER or ASTRONAUT gives -10, TEACHER or INSTRUCTOR
     * gives 10, and PROGRAMMER or STUDENT gives 5.
     */
    private static KiePMMLCharacteristic getCharacteristicse55fa580a0be463093cc9777e921c4d6_1() {
        // IN with ARRAY_TYPE.STRING tests whether the occupation value equals one of the listed
        // strings. For example, ASTRONAUT falls in this set and scores -10.
        final KiePMMLSimpleSetPredicate Characteristicse55fa580a0be463093cc9777e921c4d6_1_0_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                .withValues(Arrays.asList("SKYDIVER", "ASTRONAUT"))
                        .build() ;
        // A negative partial score lowers the summed score, so a match here reduces the total by
        // 10.
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_1_0 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_1_0", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_1_0_Predicate)                 .withPartialScore(-10.0)
                        .withComplexPartialScore(null)
                .build();
        final KiePMMLSimpleSetPredicate Characteristicse55fa580a0be463093cc9777e921c4d6_1_1_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                .withValues(Arrays.asList("TEACHER", "INSTRUCTOR"))
                        .build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_1_1 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_1_1", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_1_1_Predicate)                 .withPartialScore(10.0)
                        .withComplexPartialScore(null)
                .build();
        // This set is built the same way; STUDENT matches here and contributes 5.
        final KiePMMLSimpleSetPredicate Characteristicse55fa580a0be463093cc9777e921c4d6_1_2_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                .withValues(Arrays.asList("PROGRAMMER", "STUDENT"))
                        .build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_1_2 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_1_2", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_1_2_Predicate)                 .withPartialScore(5.0)
                        .withComplexPartialScore(null)
                .build();
        // The three value sets share no member, so at most one attribute can match, and the order
        // of this list does not change the result. OCC is the reason code for this characteristic.
        final KiePMMLCharacteristic Characteristicse55fa580a0be463093cc9777e921c4d6_1 = KiePMMLCharacteristic.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_1", Collections.emptyList(), Arrays.asList(
                Characteristicse55fa580a0be463093cc9777e921c4d6_1_0,
                Characteristicse55fa580a0be463093cc9777e921c4d6_1_1,
                Characteristicse55fa580a0be463093cc9777e921c4d6_1_2
        ))        .withBaselineScore(0.0)
                .withReasonCode("OCC")
        .build();
        return Characteristicse55fa580a0be463093cc9777e921c4d6_1;
    }

    /**
     * Scores residenceState by exact equality with a string: AP gives -10, KN gives 10 and TN
     * gives 5.
     */
    private static KiePMMLCharacteristic getCharacteristicse55fa580a0be463093cc9777e921c4d6_2() {
        // EQUAL with a string value compares the whole value, so only an input equal to AP takes
        // this attribute.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_2_0_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue("AP").build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_2_0 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_2_0", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_2_0_Predicate)                 .withPartialScore(-10.0)
                        .withComplexPartialScore(null)
                .build();
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_2_1_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue("KN").build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_2_1 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_2_1", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_2_1_Predicate)                 .withPartialScore(10.0)
                        .withComplexPartialScore(null)
                .build();
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_2_2_Predicate = KiePMMLSimplePredicate.builder("residenceState", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue("TN").build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_2_2 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_2_2", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_2_2_Predicate)                 .withPartialScore(5.0)
                        .withComplexPartialScore(null)
                .build();
        // The three compared values differ, so at most one attribute matches. RES is the reason
        // code, and the baseline is 0.0, the same as in the other characteristics.
        final KiePMMLCharacteristic Characteristicse55fa580a0be463093cc9777e921c4d6_2 = KiePMMLCharacteristic.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_2", Collections.emptyList(), Arrays.asList(
                Characteristicse55fa580a0be463093cc9777e921c4d6_2_0,
                Characteristicse55fa580a0be463093cc9777e921c4d6_2_1,
                Characteristicse55fa580a0be463093cc9777e921c4d6_2_2
        ))        .withBaselineScore(0.0)
                .withReasonCode("RES")
        .build();
        return Characteristicse55fa580a0be463093cc9777e921c4d6_2;
    }

    /**
     * Scores the boolean validLicense: true adds 1 and false subtracts 1.
     */
    private static KiePMMLCharacteristic getCharacteristicse55fa580a0be463093cc9777e921c4d6_3() {
        // The value is a Java boolean, so the predicate compares against true rather than against
        // a string or a number.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_3_0_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue(true).build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_3_0 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_3_0", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_3_0_Predicate)                 .withPartialScore(1.0)
                        .withComplexPartialScore(null)
                .build();
        // This is the complementary test; together with the one above it covers both boolean
        // values.
        final KiePMMLSimplePredicate Characteristicse55fa580a0be463093cc9777e921c4d6_3_1_Predicate = KiePMMLSimplePredicate.builder("validLicense", Collections.emptyList(), OPERATOR.EQUAL)
                .withValue(false).build() ;
        final KiePMMLAttribute Characteristicse55fa580a0be463093cc9777e921c4d6_3_1 = KiePMMLAttribute.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_3_1", Collections.emptyList(), Characteristicse55fa580a0be463093cc9777e921c4d6_3_1_Predicate)                 .withPartialScore(-1.0)
                        .withComplexPartialScore(null)
                .build();
        // Passing null as the reason code leaves this characteristic without a
        // characteristic-level code, unlike the other three.
        final KiePMMLCharacteristic Characteristicse55fa580a0be463093cc9777e921c4d6_3 = KiePMMLCharacteristic.builder("Characteristicse55fa580a0be463093cc9777e921c4d6_3", Collections.emptyList(), Arrays.asList(
                Characteristicse55fa580a0be463093cc9777e921c4d6_3_0,
                Characteristicse55fa580a0be463093cc9777e921c4d6_3_1
        ))        .withBaselineScore(0.0)
                .withReasonCode(null)
        .build();
        return Characteristicse55fa580a0be463093cc9777e921c4d6_3;
    }
}
