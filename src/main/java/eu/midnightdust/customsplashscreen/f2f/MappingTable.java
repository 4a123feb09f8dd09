package eu.midnightdust.customsplashscreen.f2f;

/**
 * Holds the mapping table as one text block. Columns are separated by literal tabs, so edits must
 * keep tabs and not spaces.
 */
class MappingTable {
    /**
     * Java strips the shared indent and any trailing spaces or tabs from each line of a text
     * block, so no row may end with an empty column, and whitespace-only separator lines become
     * empty. Owners with no CLASS row, such as RenderSystem or the texture classes, keep their
     * name in every namespace. A descriptor may use a class whose CLASS row comes later, as ezf
     * does: the test still maps method_4616 with
     * (Lnet/minecraft/class_2960;Lnet/minecraft/class_1044;)V to m_118495_. The texture rows
     * repeat method_18153 and field_5224 under each class, because every key holds its owner, so
     * ConfigTexture.method_18153 becomes m_6335_.
     */
    static final String TEXT = """
            v1	obfuscated	base	forge17
            CLASS	afk	net/minecraft/class_3300	net/minecraft/server/packs/resources/ResourceManager
            CLASS	drl	net/minecraft/class_1011	com/mojang/blaze3d/platform/NativeImage
            CLASS	ezn$a	net/minecraft/class_1049$class_4006	net/minecraft/client/renderer/texture/SimpleTexture$TextureImage
            CLASS	fba	net/minecraft/class_1084	net/minecraft/client/resources/metadata/texture/TextureMetadataSection
            CLASS	yh	net/minecraft/class_2960	net/minecraft/resources/ResourceLocation
            CLASS	ezn	net/minecraft/class_1049	net/minecraft/client/renderer/texture/SimpleTexture
            
            CLASS	aiy	net/minecraft/class_3532	net/minecraft/util/Mth
            CLASS	dxo	net/minecraft/class_310	net/minecraft/client/Minecraft
            CLASS	aik	net/minecraft/class_5253	net/minecraft/util/FastColor
            CLASS	aik$a	net/minecraft/class_5253$class_5254	net/minecraft/util/FastColor$ARGB32
            CLASS	epe	net/minecraft/class_757	net/minecraft/client/renderer/GameRenderer
            CLASS	dsj	net/minecraft/class_4587	com/mojang/blaze3d/vertex/PoseStack
            
            METHOD	drl	(Ljava/io/InputStream;)Ldrl;	a	method_4309	m_85058_
            
            METHOD	dxo	()Lezs;	M	method_1531	m_91097_
            CLASS	ezs	net/minecraft/class_1060	net/minecraft/client/renderer/texture/TextureManager
            METHOD	ezs	(Lyh;Lezf;)V	a	method_4616	m_118495_
            CLASS	ezf	net/minecraft/class_1044	net/minecraft/client/renderer/texture/AbstractTexture
            METHOD	dxo	()Ldrp;	aC	method_22683	m_91268_
            CLASS	drp	net/minecraft/class_1041	com/mojang/blaze3d/platform/Window
            METHOD	drp	()I	o	method_4486	m_85445_
            METHOD	drp	()I	p	method_4502	m_85446_
            METHOD	aik$a	(IIII)I	a	method_27764	m_13660_
            METHOD	aiy	(F)I	f	method_15386	m_14167_
            CLASS	dyn	net/minecraft/class_332	net/minecraft/client/gui/GuiComponent
            METHOD	dyn	(Ldsj;IIIIIIIFFII)V	a	method_25297	m_93187_
            METHOD	dyn	(Ldsj;IIIII)V	a	method_25294	m_93172_
            METHOD	dyn	(Ldsj;IIIIFFIIII)V	a	method_25293	m_93160_
            METHOD	epe	()Lepw;	s	method_34542	m_172817_
            
            CLASS	ece	net/minecraft/class_425	net/minecraft/client/gui/screens/LoadingOverlay
            METHOD	ece	(Ldxo;)V	a	method_18819	m_96189_
            FIELD	ece	Lyh;	c	field_2483	f_96160_
            METHOD	ece	(Ldsj;IIIIF)V	a	method_18103	m_96182_
            FIELD	ece	F	t	field_17770	f_96167_
            METHOD	ece	(Ldsj;IIF)V	a	method_25394	m_6305_
            FIELD	ece	Ljava/util/function/IntSupplier;	i	field_25041	f_96161_
            FIELD	ece	Ldxo;	p	field_18217	f_96163_
            CLASS	epw	net/minecraft/class_5944	net/minecraft/client/renderer/ShaderInstance
            METHOD	com/mojang/blaze3d/systems/RenderSystem	(ILyh;)V	a	setShaderTexture	m_157456_
            METHOD	com/mojang/blaze3d/systems/RenderSystem	()V	b	enableBlend	m_69478_
            METHOD	com/mojang/blaze3d/systems/RenderSystem	(Ljava/util/function/Supplier;)V	c	setShader	m_157427_
            METHOD	com/mojang/blaze3d/systems/RenderSystem	(II)V	d	blendFunc	m_69405_
            METHOD	com/mojang/blaze3d/systems/RenderSystem	(FFFF)V	e	setShaderColor	m_157429_
            METHOD	com/mojang/blaze3d/systems/RenderSystem	()V	f	defaultBlendFunc	m_69453_
            METHOD	com/mojang/blaze3d/systems/RenderSystem	()V	g	disableBlend	m_69461_
            
            CLASS	$void1	eu/midnightdust/customsplashscreen/hook/FabricConfigDir	eu/midnightdust/customsplashscreen/hook/ForgeConfigDir
            
            METHOD	eu/midnightdust/customsplashscreen/texture/BlurredConfigTexture	(Lafk;)Lezn$a;	b	method_18153	m_6335_
            METHOD	eu/midnightdust/customsplashscreen/texture/ConfigTexture	(Lafk;)Lezn$a;	b	method_18153	m_6335_
            METHOD	eu/midnightdust/customsplashscreen/texture/EmptyTexture	(Lafk;)Lezn$a;	b	method_18153	m_6335_
            FIELD	eu/midnightdust/customsplashscreen/texture/BlurredConfigTexture	Lyh;	e	field_5224	f_118129_
            FIELD	eu/midnightdust/customsplashscreen/texture/ConfigTexture	Lyh;	e	field_5224	f_118129_
            FIELD	eu/midnightdust/customsplashscreen/texture/EmptyTexture	Lyh;	e	field_5224	f_118129_
            """;
}
