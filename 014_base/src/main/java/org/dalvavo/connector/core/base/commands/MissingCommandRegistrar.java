/*
 * Runs while Spring reads bean definitions, before the beans are created, and adds an
 * UnsupportedOperationCommand definition for each of the eleven fixed command names that has none
 * yet, so that every name the processors wire resolves to a bean. Names that are already defined
 * are left alone.
 */
package org.dalvavo.connector.core.base.commands;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.stereotype.Component;

/**
 * Registers an UnsupportedOperationCommand under each command name the processors wire and the
 * connector does not define.
 */
@Component
public class MissingCommandRegistrar implements BeanDefinitionRegistryPostProcessor {
    private static final Log log = LogFactory.getLog(MissingCommandRegistrar.class);
    /**
     * A connector bean named otherwise than these names leaves the listed name to get the
     * unsupported command.
     */
    private static final String[] COMMAND_NAMES = {"saveUserCommand", "deleteUserCommand", "searchUserCommand",
            "resetPasswordUserCommand", "resumeUserCommand", "suspendUserCommand", "testConnectionCommand",
            "loginUserCommand", "saveGroupCommand", "deleteGroupCommand", "searchGroupCommand"};

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        for (String name : COMMAND_NAMES) {
            if (!registry.containsBeanDefinition(name)) {
                log.info(String.format("The connector has no %s: it answers 'Operation is not supported'", name));
                // Each registration is a new definition, so every missing name gets its own bean
                // of the class.
                registry.registerBeanDefinition(name, new RootBeanDefinition(UnsupportedOperationCommand.class));
            }
        }
    }

    /**
     * Nothing is left to do once the definitions are in, as all the work happens in the registry
     * phase.
     */
    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
