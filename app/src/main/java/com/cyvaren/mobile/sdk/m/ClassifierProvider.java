/*
 * Prepares an ImageClassifier for a model name. It takes a classifier from the injected supplier,
 * then loads the configuration file and after it the model file, both located through the
 * FileLocator. Both paths are resolved before anything is loaded, so a missing or nonexistent file
 * of either kind throws a KmcRuntimeException before the classifier is touched.
 */
package com.cyvaren.mobile.sdk.m;

import com.cyvaren.android.abc.image_classification.ImageClassifier;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;
import com.cyvaren.mobile.sdk.b.FileLocator;
import com.cyvaren.mobile.sdk.c.ClassifierSource;

public class ClassifierProvider implements ClassifierSource {
    private final FileLocator fileLocator;

    private final Provider<ImageClassifier> classifierSupplier;

    @Inject
    public ClassifierProvider(FileLocator fileLocator, Provider<ImageClassifier> supplier) {
        this.fileLocator = fileLocator;
        this.classifierSupplier = supplier;
    }

    @Override
    public ImageClassifier createClassifier(String modelName) {
        ImageClassifier classifier = classifierSupplier.get();
        loadConfigAndModel(modelName, classifier);
        return classifier;
    }

    private void loadConfigAndModel(String modelName, ImageClassifier classifier) {
        // Resolving both paths first means a missing model file throws before the configuration is
        // loaded.
        String configPath = configPath(modelName);
        String modelPath = modelPath(modelName);
        classifier.loadConfigurationFile(configPath);
        classifier.loadModel(modelPath);
    }

    private String modelPath(String modelName) {
        File modelFile = fileLocator.getModelFile(modelName);
        // A null from the locator and a file absent from disk both map to KMC_CL_MODEL_NULL.
        if (modelFile == null || !modelFile.exists()) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_MODEL_NULL);
        }
        return modelFile.getAbsolutePath();
    }

    private String configPath(String modelName) {
        File configFile = fileLocator.getConfigFile(modelName);
        if (configFile == null || !configFile.exists()) {
            throw new KmcRuntimeException(ErrorInfo.KMC_CL_CONFIG_NULL);
        }
        return configFile.getAbsolutePath();
    }
}
