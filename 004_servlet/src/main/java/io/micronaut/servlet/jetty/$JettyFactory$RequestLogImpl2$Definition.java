package io.micronaut.servlet.jetty;

import ch.qos.logback.access.jetty.RequestLogImpl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.jetty.server.RequestLog;

/**
 * Class file for bean definition of {@link org.eclipse.jetty.server.RequestLog}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JettyFactory$RequestLogImpl2$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton") ,false ,false ,true ,true ,false ,false ,false ,false );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.server.jetty.access-log.enabled","true",null,MatchesPropertyCondition.Condition.EQUALS),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {requestLogImplClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                                                         Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                                                         Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                                                         Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                                                         Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                                                         Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                                                         false,
                                                         false
                                                       ),new DefaultAnnotationMetadata(
                                                         Map.of("io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.server.jetty.access-log.enabled","value","true") ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {requestLogImplClassValue()}) ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                                                         Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                                                         Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                                                         Map.of("io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.server.jetty.access-log.enabled","value","true") ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {requestLogImplClassValue()}) ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                                                         Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                                                         false,
                                                         false
                                                       )});
    Throwable failure = null;

    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference = null;

    try {
      methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(JettyFactory.class,"requestLogImpl",new Argument[] {Argument.of(JettyConfiguration.JettyRequestLog.class ,"jettyRequestLog")},new DefaultAnnotationMetadata(
                                                          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.server.jetty.access-log.enabled","value","true") ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {requestLogImplClassValue()}) ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                                                          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                                                          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                                                          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.server.jetty.access-log.enabled","value","true") ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {requestLogImplClassValue()}) ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                                                          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                                                          false,
                                                          false
                                                        ));
    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodOrFieldReference;
  }

  @Override
  public BeanDefinition load() {
    return new $JettyFactory$RequestLogImpl2$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    JettyFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, JettyFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.requestLogImpl((JettyConfiguration.JettyRequestLog)super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  /**
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $JettyFactory$RequestLogImpl2$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $JettyFactory$RequestLogImpl2$Definition() {
    this(RequestLog.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try { return new AnnotationClassValue(Singleton.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
  }

  private static final AnnotationClassValue requestLogImplClassValue() {
    try { return new AnnotationClassValue(RequestLogImpl.class); } catch(Throwable e) { return new AnnotationClassValue("ch.qos.logback.access.jetty.RequestLogImpl"); }
  }
}
