package io.micronaut.servlet.jetty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.runtime.server.event.ServerShutdownEvent;
import io.micronaut.web.router.Router;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.jetty.server.Server;

/**
 * Class file for bean definition of {@link io.micronaut.servlet.jetty.JettyServer}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JettyServer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton") ,false ,false ,true ,false ,false ,false ,false ,false );

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                  Map.of("jakarta.inject.Singleton",Map.of()),
                                                  Map.of("jakarta.inject.Scope",Map.of()),
                                                  Map.of("jakarta.inject.Scope",Map.of()),
                                                  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                                                  Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                                                  false,
                                                  false
                                                );
    Throwable failure = null;

    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference = null;

    Map typeArguments = null;

    try {
      methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(JettyServer.class,"<init>",new Argument[] {Argument.of(ApplicationContext.class ,"applicationContext"),Argument.of(ApplicationConfiguration.class ,"applicationConfiguration"),Argument.of(Server.class ,"server"),Argument.of(Router.class ,"router"),Argument.of(JettyConfiguration.class ,"jettyConfiguration"),Argument.of(List.class ,"connectors",null,new Argument[] {Argument.of(JettyConfiguration.ConnectorConfiguration.class ,"E")}),Argument.of(ApplicationEventPublisher.class ,"serverShutdownEventPublisher",new DefaultAnnotationMetadata(
                                                          Map.of("jakarta.annotation.Nullable",Map.of()),
                                                          Map.of(),
                                                          Map.of(),
                                                          Map.of("jakarta.annotation.Nullable",Map.of()),
                                                          Map.of(),
                                                          false,
                                                          false
                                                        ),new Argument[] {Argument.of(ServerShutdownEvent.class ,"T")})},new DefaultAnnotationMetadata(
                                                          Map.of("jakarta.inject.Inject",Map.of()),
                                                          Map.of(),
                                                          Map.of(),
                                                          Map.of("jakarta.inject.Inject",Map.of()),
                                                          Map.of(),
                                                          false,
                                                          false
                                                        ));
      typeArguments = Map.of("io.micronaut.context.ApplicationContextLifeCycle",new Argument[] {Argument.of(EmbeddedServer.class ,"T")},"io.micronaut.context.ApplicationContextProvider",new Argument[] {},"io.micronaut.context.LifeCycle",new Argument[] {Argument.of(EmbeddedServer.class ,"T")},"io.micronaut.runtime.EmbeddedApplication",new Argument[] {Argument.of(EmbeddedServer.class ,"T")},"io.micronaut.runtime.server.EmbeddedServer",new Argument[] {},"io.micronaut.servlet.http.server.AbstractServletServer",new Argument[] {Argument.of(Server.class ,"T")},"io.micronaut.servlet.jetty.JettyServer",new Argument[] {},"java.io.Closeable",new Argument[] {},"java.lang.AutoCloseable",new Argument[] {});
    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodOrFieldReference;
    $TYPE_ARGUMENTS = typeArguments;
  }

  @Override
  public BeanDefinition load() {
    return new $JettyServer$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new JettyServer((ApplicationContext)context,(ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,1,null),(Server)super.getBeanForConstructorArgument(resolutionContext,context,2,null),(Router)super.getBeanForConstructorArgument(resolutionContext,context,3,null),(JettyConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,4,null),(List)super.getBeansOfTypeForConstructorArgument(resolutionContext,context,5,constructorDef.arguments[5].getTypeParameters()[0],null),(ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext,context,6,null));
  }

  /**
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $JettyServer$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $JettyServer$Definition() {
    this(JettyServer.class, $CONSTRUCTOR);
  }
}
