/*
 * Registers a Dozer mapper factory in the Spring context and feeds it every XML mapping file under
 * conf/dozer on the classpath, so the mapper it produces applies those mappings.
 */
package talvalor.sbs.dozer.conf;

import com.github.dozermapper.spring.DozerBeanMapperFactoryBean;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

/**
 * 配置Dozer（对象转换工具）到spring中
 */
@Configuration(proxyBeanMethods = false)
@EnableConfigurationProperties(DozerConfig.class)
public class DozerConfig {
    @Bean
    public DozerBeanMapperFactoryBean dozerBeanMapperFactoryBean(@Value("classpath*:conf/dozer/*.xml") Resource[] resources) throws IOException {
        final DozerBeanMapperFactoryBean dozerBeanMapperFactoryBean = new DozerBeanMapperFactoryBean();
        // The classpath* pattern searches every classpath root, so matching files from all jars
        // are passed together; if none match, the array is empty.
        dozerBeanMapperFactoryBean.setMappingFiles(resources);
        return dozerBeanMapperFactoryBean;
    }

}
