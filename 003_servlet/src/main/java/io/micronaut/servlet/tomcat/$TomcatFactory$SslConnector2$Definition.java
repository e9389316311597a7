package io.micronaut.servlet.tomcat;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.management.MBeanRegistration;

import org.apache.catalina.JmxEnabled;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.util.LifecycleBase;
import org.apache.catalina.util.LifecycleMBeanBase;

/**
 * Bean definition for {@link org.apache.catalina.connector.Connector}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TomcatFactory$SslConnector2$Definition extends AbstractInitializableBeanDefinitionAndReference<Connector> {
public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.context.annotation.Factory",
Map.of(),
"jakarta.inject.Singleton",
Map.of()
),
Map.of(
"io.micronaut.context.annotation.DefaultScope",
Map.of(
    "value",
    singletonClassValue()
)
),
Map.of(
"io.micronaut.context.annotation.DefaultScope",
Map.of(
    "value",
    singletonClassValue()
)
),
Map.of(
"io.micronaut.context.annotation.Factory",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"jakarta.inject.Singleton",
Map.of()
),
Map.of(
"io.micronaut.context.annotation.DefaultScope",
List.of(
    "io.micronaut.context.annotation.Factory"
)
),
false,
false
    ),
new DefaultAnnotationMetadata(
Map.of(
"io.micronaut.context.annotation.Requirements",
Map.of("value", new AnnotationValue[] {
  new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of(
        "property", "micronaut.ssl.enabled",
        "value", "true"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
}),
"jakarta.inject.Named",
Map.of(
"value",
"HTTPS"
),
"jakarta.inject.Singleton",
Map.of()
),
Map.of(
"jakarta.inject.Qualifier",
Map.of(),
"jakarta.inject.Scope",
Map.of()
),
Map.of(
"jakarta.inject.Qualifier",
Map.of(),
"jakarta.inject.Scope",
Map.of()
),
Map.of(
"io.micronaut.context.annotation.Requirements",
Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of(
        "property", "micronaut.ssl.enabled",
        "value", "true"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
}),
"jakarta.inject.Named",
Map.of(
"value",
"HTTPS"
),
"jakarta.inject.Singleton",
Map.of()
),
Map.of(
    "jakarta.inject.Qualifier",
    List.of(
    "jakarta.inject.Named"
  ),
    "jakarta.inject.Scope",
    List.of(
    "jakarta.inject.Singleton"
  )
),
false,
false
    )}
    );
/**
 * The error raised while building the static references, if any.
 *
 */
  private static final Throwable FAILURE;

  /**
   * Constructor reference. Used by {@link #instantiate(BeanResolutionContext, BeanContext)} method.
   *
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * Precalculated info used to build this definition.
   *
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.ssl.enabled","true",null, MatchesPropertyCondition.Condition.EQUALS)}
  ;

  private static final Condition[] POST_CONDITIONS = new Condition[0];

  static {Throwable cause = null;
  MethodOrFieldReference constructor;
    try {
    constructor = new MethodReference(TomcatFactory.class, "sslConnector", new Argument[]{
    Argument.of(SslConfiguration.class, "sslConfiguration")
    }, new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.context.annotation.Factory",
  Map.of(),
  "io.micronaut.context.annotation.Requirements",
Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of(
        "property", "micronaut.ssl.enabled",
        "value", "true"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
}),
  "jakarta.inject.Named",
  Map.of(
  "value",
  "HTTPS"
  ),
  "jakarta.inject.Singleton",
  Map.of()
  ),
  Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      Map.of(
      "value",
  singletonClassValue()
  ),
      "jakarta.inject.Qualifier",
      Map.of(),
      "jakarta.inject.Scope",
      Map.of()
  ),
  Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      Map.of(
      "value",
  singletonClassValue()
  ),
      "jakarta.inject.Qualifier",
      Map.of(),
      "jakarta.inject.Scope",
      Map.of()
  ),
  Map.of(
  "io.micronaut.context.annotation.Factory",
  Map.of(),
  "io.micronaut.context.annotation.Requirements",
  Map.of("value", new AnnotationValue[] {
  new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
  Map.of(
      "property", "micronaut.ssl.enabled",
      "value", "true"
  ),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
}),
  "io.micronaut.core.annotation.Internal",
Map.of(),
  "jakarta.inject.Named",
  Map.of(
  "value",
  "HTTPS"
  ),
  "jakarta.inject.Singleton",
  Map.of()
  ),
Map.of(
  "io.micronaut.context.annotation.DefaultScope",
List.of(
  "io.micronaut.context.annotation.Factory"
),
  "jakarta.inject.Qualifier",
List.of(
  "jakarta.inject.Named"
),
  "jakarta.inject.Scope",
List.of(
  "jakarta.inject.Singleton"
)
),
false,
false
)
    );} catch (Throwable e) {
    constructor = null;
    cause = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = cause;
    try {
      EXPOSED_TYPES = 
Set.of(
    Connector.class,
    LifecycleMBeanBase.class,
    LifecycleBase.class,
    Lifecycle.class,
    JmxEnabled.class,
    MBeanRegistration.class
)
      ;} catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }

  }

  @Override
  public BeanDefinition<Connector> load() {
    return new $TomcatFactory$SslConnector2$Definition();
  }

  @Override
  public Connector instantiate(BeanResolutionContext resolutionContext,
                               BeanContext context) {
    final TomcatFactory factoryBean = resolutionContext.getBean(TomcatFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.sslConnector((SslConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {return
EXPOSED_TYPES
    ;}

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(Connector.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {return null;}

/**
 * Creates the definition for the given bean type and factory method reference.
 */
protected $TomcatFactory$SslConnector2$Definition(Class<Connector> type,
                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
  super(
    type,
    constructor,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
    null,
    INFO,
    PRE_CONDITIONS,
    POST_CONDITIONS,
    FAILURE
  );
}

  public $TomcatFactory$SslConnector2$Definition() {
    this(Connector.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
