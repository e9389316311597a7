package io.micronaut.servlet.undertow;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.undertow.server.handlers.accesslog.DefaultAccessLogReceiver;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UndertowConfiguration$AccessLogConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "access-log"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.server.undertow.access-log", "prefixCalculated", true),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.server.undertow.access-log.enabled", "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "access-log"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "access-log"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "access-log"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.server.undertow.access-log", "prefixCalculated", true),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.server.undertow.access-log.enabled", "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition("micronaut.server.undertow.access-log.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)
   };
   private static final Condition[] $POST_CONDITIONS = new Condition[0];

   @Override
   public BeanDefinition load() {
      return new $UndertowConfiguration$AccessLogConfiguration$Definition();
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      UndertowConfiguration.AccessLogConfiguration instance = new UndertowConfiguration.AccessLogConfiguration(
         (ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("blocking"))
      );
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      UndertowConfiguration.AccessLogConfiguration beanInstance = (UndertowConfiguration.AccessLogConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         if (this.containsPropertyValue(resolutionContext, context, "micronaut.server.undertow.access-log.enabled")) {
            beanInstance.setEnabled(
               (Boolean)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setEnabled",
                  $INJECTION_METHODS[0].arguments[0],
                  "micronaut.server.undertow.access-log.enabled",
                  null
               )
            );
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.server.undertow.access-log.pattern")) {
            beanInstance.setPattern(
               (String)this.getPropertyValueForSetter(
                  resolutionContext, context, "setPattern", $INJECTION_METHODS[1].arguments[0], "micronaut.server.undertow.access-log.pattern", null
               )
            );
         }

         DefaultAccessLogReceiver.Builder builder = beanInstance.getBuilder();
         Optional optionalOutputDirectory = this.getValueForPath(
            resolutionContext, context, Argument.of(Path.class, "outputDirectory"), "micronaut.server.undertow.access-log.output-directory"
         );
         if (optionalOutputDirectory.isPresent()) {
            Object outputDirectory = optionalOutputDirectory.get();

            try {
               builder.setOutputDirectory((Path)outputDirectory);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogBaseName = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "logBaseName"), "micronaut.server.undertow.access-log.log-base-name"
         );
         if (optionalLogBaseName.isPresent()) {
            Object logBaseName = optionalLogBaseName.get();

            try {
               builder.setLogBaseName((String)logBaseName);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogNameSuffix = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "logNameSuffix"), "micronaut.server.undertow.access-log.log-name-suffix"
         );
         if (optionalLogNameSuffix.isPresent()) {
            Object logNameSuffix = optionalLogNameSuffix.get();

            try {
               builder.setLogNameSuffix((String)logNameSuffix);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalRotate = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "rotate"), "micronaut.server.undertow.access-log.rotate");
         if (optionalRotate.isPresent()) {
            Object rotate = optionalRotate.get();

            try {
               builder.setRotate((Boolean)rotate);
            } catch (NoSuchMethodError e) {
            }
         }

      }
      return beanInstance;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(UndertowConfiguration.AccessLogConfiguration.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $UndertowConfiguration$AccessLogConfiguration$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $UndertowConfiguration$AccessLogConfiguration$Definition() {
      this(UndertowConfiguration.AccessLogConfiguration.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            UndertowConfiguration.AccessLogConfiguration.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  ExecutorService.class,
                  "executorService",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  null
               )
            },
            null
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               UndertowConfiguration.AccessLogConfiguration.class,
               "setEnabled",
               new Argument[]{
                  Argument.of(
                     boolean.class,
                     "enabled",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.server.undertow.access-log.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.server.undertow.access-log.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.server.undertow.access-log.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.server.undertow.access-log.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               UndertowConfiguration.AccessLogConfiguration.class,
               "setPattern",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "pattern",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.server.undertow.access-log.pattern"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.server.undertow.access-log.pattern"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.server.undertow.access-log.pattern"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.server.undertow.access-log.pattern"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      try {
         $EXPOSED_TYPES = Set.of(UndertowConfiguration.AccessLogConfiguration.class, Toggleable.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
