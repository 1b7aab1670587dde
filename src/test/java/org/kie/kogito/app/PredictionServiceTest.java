/*
 * Starts the whole application on a random port, posts JSON inputs to model endpoints, and checks
 * the status and the exact result map. The tests cover SampleScore, HousePrice, ActivityTree and
 * DeliveryCost, plus an unknown model name that must fail with a server error naming the model.
 * The predict helper asserts a 200 status before returning the body, so each model test also fails
 * on an error response.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PredictionServiceTest {

    /**
     * The test context sets this client up with the base URL of the randomly chosen port.
     */
    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void unknownModelAnswersServerErrorNamingIt() {
        ResponseEntity<Map> response = post("Unknown", Map.of("age", 30));
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        // This compares the exact text, so any change to the lookup failure message breaks this
        // test.
        assertThat(response.getBody().get("message")).isEqualTo("Failed to find KieRuntimeFactory for model Unknown");
    }

    @Test
    void sampleScoreSumsTheMatchedAttributes() {
        assertThat(predict("SampleScore", Map.of("age", 30, "occupation", "TEACHER", "residenceState", "KN", "validLicense", true)))
                .isEqualTo(Map.of("overallScore", 61.0));
    }

    @Test
    void sampleScoreTakesTheFirstMatchAndNothingWithoutOne() {
        assertThat(predict("SampleScore", Map.of("age", 5, "occupation", "PROGRAMMER", "residenceState", "AP", "validLicense", false)))
                .isEqualTo(Map.of("overallScore", 4.0));
        assertThat(predict("SampleScore", Map.of("age", 12, "occupation", "CHEF", "residenceState", "TN", "validLicense", true)))
                .isEqualTo(Map.of("overallScore", 6.0));
    }

    @Test
    void housePriceRegression() {
        assertThat(predict("HousePrice", Map.of("area", 100, "rooms", 3))).isEqualTo(Map.of("price", 280.0));
    }

    @Test
    void activityTreeReachesEitherLeaf() {
        assertThat(predict("ActivityTree", Map.of("temperature", 25))).isEqualTo(Map.of("activity", "beach"));
        assertThat(predict("ActivityTree", Map.of("temperature", 10))).isEqualTo(Map.of("activity", "museum"));
    }

    @Test
    void deliveryCostSumsTheSegmentsThatApply() {
        assertThat(predict("DeliveryCost", Map.of("weight", 4))).isEqualTo(Map.of("cost", 7.0));
        assertThat(predict("DeliveryCost", Map.of("weight", 20))).isEqualTo(Map.of("cost", 21.0));
    }

    private Map predict(String modelName, Map<String, Object> inputs) {
        ResponseEntity<Map> response = post(modelName, inputs);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        return response.getBody();
    }

    private ResponseEntity<Map> post(String modelName, Map<String, Object> inputs) {
        // The relative path resolves against the random port, so the model name becomes the single
        // segment matched by the controller's /{modelName} mapping.
        return restTemplate.postForEntity("/" + modelName, inputs, Map.class);
    }
}
