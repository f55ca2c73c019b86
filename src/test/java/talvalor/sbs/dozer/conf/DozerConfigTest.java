/*
 * Starts a Spring Boot context with auto-configuration and checks that the injected Dozer mapper
 * applies custom field mappings to a Point.
 */
package talvalor.sbs.dozer.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.dozermapper.core.Mapper;

import java.awt.Point;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = DozerConfigTest.class)
@EnableAutoConfiguration
class DozerConfigTest {
    @Autowired
    private Mapper mapper;

    @Test
    void appliesClasspathMappingFiles() {
        // Dozer's default same-name mapping would copy (2, 0) unchanged, so getting (0, 2) shows
        // that x and y were swapped by configured mappings.
        assertEquals(new Point(0, 2), mapper.map(new Point(2, 0), Point.class));
    }
}
