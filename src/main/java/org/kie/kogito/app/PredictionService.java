/*
 * Runs a Spring Boot application with one POST endpoint that evaluates a prediction model chosen
 * by name. The request body supplies the input values, and the response is the model's result
 * variables as a map.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class PredictionService {

    /**
     * Supplied by Spring through the constructor; it is the controller's only source of models.
     */
    private final PredictionModels predictionModels;

    public PredictionService(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    public static void main(String[] args) {
        SpringApplication.run(PredictionService.class, args);
    }

    @PostMapping("/{modelName}")
    public Map<String, Object> predict(@PathVariable String modelName, @RequestBody Map<String, Object> inputs) {
        var predictionModel = predictionModels.getPredictionModel(modelName);
        // Looks up the model by the path segment, builds a context from the request map, evaluates
        // it, and returns only the result variables.
        return predictionModel.evaluateAll(predictionModel.newContext(inputs)).getResultVariables();
    }
}
