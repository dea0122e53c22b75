package com.velnoto.protocol.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * This class configures protocol-module of VelnoTo
 *
 * @see NetworkParametersConfig
 */
@Configuration
@ComponentScan("com.velnoto.protocol")
public class ProtocolConfig {
}
